/*
 * Looks up the CHANNEL entry in this app's manifest meta-data and returns it as text. It falls
 * back to the caller's default when the entry, the meta-data bundle or the package itself is
 * missing.
 */
package channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the install channel that packaging writes into the application's manifest meta-data. */
public class IntentLauncher {
    public static final String CHANNEL_KEY = "CHANNEL";

    public static String getChannelName(Context context, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData != null ? info.metaData.get(CHANNEL_KEY) : null;
            // toString keeps non-string meta-data usable: an integer value 7 comes back as "7".
            return value != null ? value.toString() : defaultValue;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
