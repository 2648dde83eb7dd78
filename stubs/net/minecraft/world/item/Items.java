// Stand-in for the game's Items: the vanilla items the mod names (ids the stand-in is unsure of are named after their field).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42383_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_42383_");
	public static final Item f_42583_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_42583_");
	public static final Item f_42475_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_42475_");
	public static final Item f_151057_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_151057_");
	public static final Item f_42499_ = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}
