// Stand-in for the game's SpawnEggItem: an egg for an entity type, in two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor; }
}
