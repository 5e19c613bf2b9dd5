/*
 * Resolves the launcher icon's drawable id by name from RT.resources when the class loads.
 */
package com.selritra.adsdk.simple;

import com.selritra.adsdk.simple.runtime.RT;

public final class DrawableIds {
    /**
     * app图标
     */
    public static int ic_launcher = 0;

    static {
        ic_launcher = ResourceLookup.lookup(RT.resources, "drawable", "ic_launcher");
    }
}
