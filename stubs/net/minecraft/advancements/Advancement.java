// Stand-in for the game's Advancement: its criteria.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
