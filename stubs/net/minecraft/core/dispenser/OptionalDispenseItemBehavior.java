// Stand-in for the game's OptionalDispenseItemBehavior: a behaviour that records whether it succeeded.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean m_123570_() { return success; }
	public void m_123573_(boolean success) { this.success = success; }
}
