/*
 * Holds view resource ids, resolved by name from RT.resources once when the class loads.
 */
package com.selritra.adsdk.simple;

import com.selritra.adsdk.simple.runtime.RT;

public final class ViewIds {
    public static int adview_ayout = 0;
    public static int content = 0;

    static {
        // The field name and the looked-up name match exactly, so renaming one means renaming
        // both.
        adview_ayout = ResourceLookup.lookup(RT.resources, "id", "adview_ayout");
        content = ResourceLookup.lookup(RT.resources, "id", "content");

    }
}
