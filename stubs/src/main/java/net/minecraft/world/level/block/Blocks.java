// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.AIR);
	public static final Block f_50069_ = new Block(Material.f_76278_);
	public static final Block f_50752_ = new Block(Material.f_76278_);
	public static final Block f_50060_ = new Block(Material.f_76278_);
	public static final Block f_50330_ = new Block(Material.f_76278_);
	public static final Block f_152504_ = new Block(Material.f_76278_);
	public static final Block f_50333_ = new Block(Material.f_76278_);
	public static final Block f_50268_ = new Block(Material.f_76278_);
}
