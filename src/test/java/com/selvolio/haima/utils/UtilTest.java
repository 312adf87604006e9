/*
 * Util.getChannelId is expected to return the channel value from the installed package's manifest,
 * and an empty string when the package cannot be found.
 */
package com.selvolio.haima.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void channelIdComesFromTheManifest() {
        assertEquals("yingyongbao", Util.getChannelId(context));
    }

    @Test
    public void channelIdIsEmptyWhenThePackageIsNotInstalled() {
        // The real application is wrapped and only its package name is changed, so the empty
        // result can only come from that name not being installed.
        Context other = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.selvolio.absent";
            }
        };
        assertEquals("", Util.getChannelId(other));
    }
}
