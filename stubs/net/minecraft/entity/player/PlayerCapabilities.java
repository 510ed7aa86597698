// Stand-in for the host game: what a player may do (creative mode, flying, invulnerability).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether nothing hurts the player (creative mode). */
	public boolean field_75102_a;
	/** Whether the player flies. */
	public boolean field_75100_b;
	/** Whether the player may fly. */
	public boolean field_75101_c;
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;

	/** Sets the flying speed. */
	public void func_75092_a(float speed) {
		flySpeed = speed;
	}
}
