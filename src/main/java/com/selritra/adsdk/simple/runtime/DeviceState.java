/*
 * Shared phone identifiers for the whole process; both start as empty strings.
 */
package com.selritra.adsdk.simple.runtime;

public final class DeviceState {
    public static String deviceId = "";
    public static String subscriberId = "";
}
