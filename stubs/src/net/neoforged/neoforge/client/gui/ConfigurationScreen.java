// Stand-in for ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
	/**
	 * Empty body; NeoForge's builds a screen.
	 */
	public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {}
}
