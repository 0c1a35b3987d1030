/*
 * Reads device details through Android system services: the network operator and operator name
 * from a TelephonyManager, a screen orientation from the default display's size, and an Android ID
 * cached in PrefsStore. The operator and orientation methods return null or ORIENTATION_UNDEFINED
 * when their service or display is missing, and getAndroidId returns null on any failure.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import app.strings.StringDecoder;
import app.telemetry.PrefsStore;

import log.LogManager;

import java.util.Collections;

public class DeviceInfo {
    /**
     * Key under which getAndroidId caches its value in PrefsStore.
     */
    public static final String cacheKey = StringDecoder.decode("", "");

    /**
     * Returns null when getSystemService gives no manager; getNetworkOperatorName follows the same
     * pattern.
     */
    public static String getNetworkOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        if (manager != null) {
            return manager.getNetworkOperator();
        } else {
            return null;
        }
    }

    public static String getNetworkOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        if (manager != null) {
            return manager.getNetworkOperatorName();
        } else {
            return null;
        }
    }

    public static int getScreenOrientation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        if (wm != null) {
            Display d = wm.getDefaultDisplay();
            if (d != null) {
                // Equal width and height count as portrait; for example, a 1080x1920 display gives
                // portrait and a 1920x1080 display gives landscape.
                return d.getWidth() <= d.getHeight() ?
                        Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
            }
        }
        return Configuration.ORIENTATION_UNDEFINED;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(final Context context) {
		try {
            PrefsStore store = PrefsStore.getInstance(context);
            // The value is read from the system settings only when the store has none under cacheKey.
            String value = store.getOrPut(cacheKey, new PrefsStore.ValueSupplier() {
                @Override
                public String get() {
                    LogManager.getLogger().logDebug(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), new Object[0]);
					// Settings.Secure.getString returns null when the setting is absent, so the
					// supplier can yield null.
					return Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
                }
            });
            return value;
        } catch (Throwable t) {
            // Any Throwable from PrefsStore or the supplier lands here, so the caller gets null
            // instead of an exception.
            LogManager.getLogger().logError(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), t, new Object[0]);
        }

        return null;
	}
}
