/*
 * Reads the UMENG_CHANNEL string from this package's manifest meta-data.
 */
package com.selvolio.haima.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Util {

    public static String getChannelId(Context ctx) {
        // Stays empty if the package lookup fails, while a missing key makes getString return
        // null.
        String channel = "";

        try {
            ApplicationInfo appinfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            channel = appinfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return channel;
    }
}
