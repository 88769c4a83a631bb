// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys carry no registry name or location, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256725_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
