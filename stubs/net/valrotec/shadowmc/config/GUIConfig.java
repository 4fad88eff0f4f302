package net.valrotec.shadowmc.config;
// ShadowMC stand-in

import java.util.Properties;
import net.minecraft.client.gui.GuiScreen;

public class GUIConfig extends GuiScreen {
	public GUIConfig(GuiScreen parent, String title, Properties config) {}
}
