/*
 * Settings screen for the mod, opened from parent, titled InfiniOcean and editing IOConfig.config.
 */
package net.valrotec.infiniocean;

import net.minecraft.client.gui.GuiScreen;
import net.valrotec.shadowmc.config.GUIConfig;

public class IOGUIConfig extends GUIConfig {

    public IOGUIConfig(GuiScreen parent) {
        super(parent, "InfiniOcean", IOConfig.config);
    }

}
