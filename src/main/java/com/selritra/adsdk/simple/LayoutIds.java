/*
 * Holds the bubble layout's resource id, looked up by name once at class load.
 */
package com.selritra.adsdk.simple;

import com.selritra.adsdk.simple.runtime.RT;

public final class LayoutIds {
    public static int mf_bubble = 0;

    static {
        mf_bubble = ResourceLookup.lookup(RT.resources, "layout", "mf_bubble");
    }
}
