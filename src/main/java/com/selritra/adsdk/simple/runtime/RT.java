/*
 * Process-wide settings that ResourceLookup reads; both fields stay null until assigned.
 */
package com.selritra.adsdk.simple.runtime;

import android.content.res.Resources;

/**
 * What the host app hands in before it first touches an ids class.
 */
public final class RT {
    public static Resources resources = null;
    public static String packageName = null;
}
