/*
 * These tests check the two paths in ToastUtils with Robolectric's ShadowToast, which records each
 * toast as it is shown. showToast should keep reusing one cached toast and only change its text.
 * show should build a new long toast every time.
 */
package com.selvolio.haima.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showToastReusesOneCenteredShortToast() {
        ToastUtils.showToast(context, "first");
        Toast first = ShadowToast.getLatestToast();
        ToastUtils.showToast(context, "second");
        // The same Toast object comes back after the second call, so the text was changed on the
        // existing instance and no new toast was made.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, first.getGravity());
        assertEquals(Toast.LENGTH_SHORT, first.getDuration());
    }

    @Test
    public void showMakesANewLongToastFromAResource() {
        ToastUtils.showToast(context, "shared");
        Toast shared = ShadowToast.getLatestToast();
        ToastUtils.show(context, android.R.string.ok);
        // A cached showToast toast already exists here, so this shows that show ignores it and
        // creates a new one.
        assertNotSame(shared, ShadowToast.getLatestToast());
        assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
