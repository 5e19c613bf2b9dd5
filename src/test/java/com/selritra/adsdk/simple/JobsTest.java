/*
 * Robolectric tests checking two things: ids looked up by name resolve against the test
 * application's strings, drawables, layouts and views, and phone identifiers reach DeviceState
 * only while READ_PHONE_STATE is granted. Both tests write static fields, so the values persist
 * between tests.
 */
package com.selritra.adsdk.simple;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;

import com.selritra.adsdk.simple.device.DeviceInfo;
import com.selritra.adsdk.simple.runtime.DeviceState;
import com.selritra.adsdk.simple.runtime.RT;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveByName() {
        // Set before StringIds and the other ids classes below are first used.
        RT.resources = app.getResources();
        RT.packageName = app.getPackageName();
        assertEquals("网络访问失败", app.getString(StringIds.mf_httpconnection_text_not_network));
        assertEquals("ic_launcher", RT.resources.getResourceEntryName(DrawableIds.ic_launcher));
        // A null root is enough here, because the checks only need the layout's views to resolve
        // by id.
        View bubble = LayoutInflater.from(app).inflate(LayoutIds.mf_bubble, null);
        assertNotNull(bubble.findViewById(ViewIds.adview_ayout));
        assertNotNull(bubble.findViewById(ViewIds.content));
    }

    @Test
    public void phoneIdsFollowPermission() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDeviceId("dev1");
        shadowOf(tm).setSubscriberId("sub1");
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        DeviceInfo.readPhoneIds(app);
        assertEquals("dev1", DeviceState.deviceId);
        assertEquals("sub1", DeviceState.subscriberId);
        // A null context leaves the values read earlier in place instead of clearing them.
        DeviceInfo.readPhoneIds(null);
        assertEquals("dev1", DeviceState.deviceId);
        // Once the permission is denied, both ids drop back to empty strings rather than keeping
        // "dev1" and "sub1".
        shadowOf(app).denyPermissions("android.permission.READ_PHONE_STATE");
        DeviceInfo.readPhoneIds(app);
        assertEquals("", DeviceState.deviceId);
        assertEquals("", DeviceState.subscriberId);
    }
}
