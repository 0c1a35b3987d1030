package app.util;

import android.content.Context;
import android.net.wifi.WifiInfo;

public class WifiHelper {

    /** The connected network's info; when none is connected, a blank (disconnected) info. */
    public static WifiInfo getWifiInfo(Context context) {
        WifiInfo info = com.dorlarex.libui.utils.WifiHelper.getInstance(context.getApplicationContext()).getWifiInfo();
        return info != null ? info : new WifiInfo.Builder().build();
    }
}
