// Stand-in for the host game: a picture in a texture sheet, given by its corners (u, v).
package net.minecraft.util;

public interface IIcon {
	/** The left u. */
	float func_94209_e();

	/** The right u. */
	float func_94212_f();

	/** The u a fraction (0–16) of the way across. */
	float func_94214_a(double part);

	/** The top v. */
	float func_94206_g();

	/** The bottom v. */
	float func_94210_h();

	/** The v a fraction (0–16) of the way down. */
	float func_94207_b(double part);
}
