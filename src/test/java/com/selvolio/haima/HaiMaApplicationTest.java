/*
 * Robolectric starts the app from the test manifest, and the test checks that the Application
 * instance is a HaiMaApplication.
 */
package com.selvolio.haima;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HaiMaApplicationTest {
    @Test
    public void startRegistersWithWeChat() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HaiMaApplication);
        // Startup must already have set the static mWxApi, and its concrete class must come from
        // the WeChat open SDK package.
        assertTrue(HaiMaApplication.mWxApi.getClass().getName().startsWith("com.tencent.mm.opensdk."));
    }
}
