/*
 * Reads the phone's device and subscriber identifiers through TelephonyManager and stores them in
 * DeviceState for other code to read.
 */
package com.selritra.adsdk.simple.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.selritra.adsdk.simple.runtime.DeviceState;

public final class DeviceInfo {

	static int[] counts = new int[2];
	public static String cache = "";

    /**
     * With a null context, DeviceState is left untouched.
     */
    public static void readPhoneIds(Context context) {
        String deviceId = null;
        String subscriberId = null;
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // Without READ_PHONE_STATE both ids stay null and are stored below as empty
                // strings.
                if (context.getApplicationContext().checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                    deviceId = tm.getDeviceId();
                    subscriberId = tm.getSubscriberId();
                }
                DeviceState.deviceId = null == deviceId ? "" : deviceId;
                DeviceState.subscriberId = null == subscriberId ? "" : subscriberId;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
