package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /** The app's version name from its package info; "" when it has none. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
