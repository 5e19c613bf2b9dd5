/*
 * Holds string resource ids that a static initializer resolves by name from RT.resources, so each
 * field reads 0 until the class is first used.
 */
package com.selritra.adsdk.simple;

import com.selritra.adsdk.simple.runtime.RT;

public final class StringIds {
    /**
     * hello world.
     */
    public static int hello_world = 0;

    /**
     * app_name.
     */
    public static int app_name = 0;

    /**
     * action_settings;
     */
    public static int action_settings = 0;

    /**
     * 网络访问失败;
     */
    public static int mf_httpconnection_text_not_network = 0;

    static {
        // RT.resources is read only here, once per class load, so setting it later does not
        // refresh these fields; each lookup writes only its own field.
        action_settings = ResourceLookup.lookup(RT.resources, "string", "action_settings");
        app_name = ResourceLookup.lookup(RT.resources, "string", "app_name");
        hello_world = ResourceLookup.lookup(RT.resources, "string", "hello_world");
        mf_httpconnection_text_not_network = ResourceLookup.lookup(RT.resources, "string", "mf_httpconnection_text_not_network");
    }

}
