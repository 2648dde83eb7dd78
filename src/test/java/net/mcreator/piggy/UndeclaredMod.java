package net.mcreator.piggy;

import net.minecraftforge.fml.common.Mod;

// A @Mod class whose id META-INF/mods.toml doesn't declare: the loader must not build it.
@Mod("undeclared")
public class UndeclaredMod {
	static boolean constructed;

	public UndeclaredMod() {
		constructed = true;
	}
}
