/*
 * At process start, stores the Application instance statically and creates the WeChat API handle
 * kept in the public static mWxApi.
 */
package com.selvolio.haima;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class HaiMaApplication extends Application {
    private static HaiMaApplication haiMaApplication;
    public static IWXAPI mWxApi;
    @Override
    public void onCreate() {
        super.onCreate();
        haiMaApplication=this;

        registToWX();

    }
    /**
     * 将该app注册到微信
     */
    private void registToWX() {
        // The true argument asks the SDK to check the app signature when it is used.
        mWxApi = WXAPIFactory.createWXAPI(this, "", true);
        mWxApi.registerApp("");
    }

}
