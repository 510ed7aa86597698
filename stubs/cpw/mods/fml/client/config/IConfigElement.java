// Stand-in for the host game's mod loader: one entry (property or category) a config screen lists.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {
}
