// Stand-in for the host game: the client's text drawer and measurer.
package net.minecraft.client.gui;

public class FontRenderer {
	/** The height of a line of text in pixels. */
	public int field_78288_b = 9;
	/** The width in pixels of each character (read from the font texture when it loads). */
	private final int[] field_78286_d = new int[256];
	/** True when the large (unicode) font is used. */
	private boolean field_78293_l;

	/** Draws the text at x, y in the colour (0xRRGGBB); the stand-in draws nothing. Gives back the x after the text. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + this.func_78256_a(text);
	}

	/** Draws the text wrapped to the width; the stand-in draws nothing. */
	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
	}

	/** The height in pixels of the text wrapped to the width. */
	public int func_78267_b(String text, int wrapWidth) {
		int lines = 0;
		for (String paragraph : text.split("\n", -1)) {
			lines += this.linesOf(paragraph, wrapWidth);
		}
		return this.field_78288_b * lines;
	}

	/** The width in pixels of the text; "§" with the next character is a format code and takes none. */
	public int func_78256_a(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\u00a7' && i + 1 < text.length()) {
				i++;
			} else {
				width += this.widthOf(c);
			}
		}
		return width;
	}

	/** True when the large (unicode) font is used. */
	public boolean func_78260_a() {
		return this.field_78293_l;
	}

	private int widthOf(char c) {
		return c < this.field_78286_d.length ? this.field_78286_d[c] : 0;
	}

	/** How many lines one paragraph takes, broken at the last space that fits (or inside a word too long). */
	private int linesOf(String paragraph, int wrapWidth) {
		int lines = 1;
		int width = 0;
		int lastSpaceWidth = -1;
		for (int i = 0; i < paragraph.length(); i++) {
			char c = paragraph.charAt(i);
			if (c == '\u00a7' && i + 1 < paragraph.length()) {
				i++;
				continue;
			}
			int w = this.widthOf(c);
			if (c == ' ') {
				lastSpaceWidth = width + w;
			}
			width += w;
			if (width > wrapWidth && width > w) {
				lines++;
				if (lastSpaceWidth >= 0 && c != ' ') {
					width -= lastSpaceWidth;
				} else {
					width = c == ' ' ? 0 : w;
				}
				lastSpaceWidth = -1;
			}
		}
		return lines;
	}
}
