/*
 * Starts the app's external SDKs in a fixed order from a Context. It also offers a blocking method
 * that runs decoding calls around a long sleep and returns a constant.
 */
package app.menu;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.zenberia.rmon.utils.AppUtils;
import com.zenberia.rmon.utils.OaidHelper;

import app.analytics.ThinkingAnalytics;
import app.startup.SdkInitializer;
import app.strings.StringDecoder;

public class AppInitializer {

    public static void initSdks(Context context) {
        // Device info is reported before UMConfigure.init, which gets a decoded string, the
        // channel from AppUtils, the phone device type and an empty last argument. OAID and
        // ThinkingAnalytics set up afterwards.
        SdkInitializer.INSTANCE.reportDeviceInfo(context);
        UMConfigure.init(context, StringDecoder.decode("", "")
                , AppUtils.getChannel()
                , UMConfigure.DEVICE_TYPE_PHONE, "");
        OaidHelper.initOaid();
        ThinkingAnalytics.instance.init(context);
    }

    /**
     * 此方法执行比较耗时
     */
    public final int computeCode(String s) {
        // The argument s, the decoded values and time are all ignored, and the result is always
        // 22345. The sleep blocks the calling thread for 1300×3+780 = 4680 ms and swallows any
        // interruption, so a call on the main thread freezes the UI for that long.
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(1300 * 3 + 780);
        } catch (Exception e) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        long time = System.currentTimeMillis() % 32423423L;
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
        return 22345;
    }


}
