/*
 * Resolves a resource id from its type and name, looking it up in the package recorded in RT.
 */
package com.selritra.adsdk.simple;

import android.content.res.Resources;

import com.selritra.adsdk.simple.runtime.RT;

public final class ResourceLookup {
    /**
     * The id of the named resource in the host app's package, or 0 when there is none.
     */
    public static int lookup(Resources resources, String type, String name) {
        // RT.packageName must be set first; getIdentifier takes the name before the type.
        return resources.getIdentifier(name, type, RT.packageName);
    }
}
