// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * This is the only predefined source, unlike the game's many.
	 */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean bypassArmor, explosion;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
}
