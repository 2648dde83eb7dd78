// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
