// Stand-in for the host game: the name of a resource, "domain:path" (domain "minecraft" when left out).
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The game lowercases the domain; this stub doesn't.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
