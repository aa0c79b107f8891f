// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSizeConfig (me.jessyan:autosize, not
// served): holds the screen-adaptation settings that the app makes (which activities are left out,
// whether to scale by width or height). The real library rescales each activity's density from the
// design size in the manifest's meta-data; this build's manifest names no design size, so nothing
// is rescaled and every screen keeps the device's own density.
package me.jessyan.autosize;

import me.jessyan.autosize.external.ExternalAdaptManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private boolean baseOnWidth = true;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public void setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
    }
}
