/*
 * Holds a base web URL ending in '?', so query parameters can be appended, plus an app id.
 */
package com.selvolio.haima.network;

public class HttpUtil {
     public static final String HAIMA_URL = "https://app.company.example/wx/web/index?";

    public static final String APP_ID = "1";
}
