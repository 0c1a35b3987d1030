/*
 * Detects a change of the installed app version by comparing the package's version name and code
 * with the pair stored in private SharedPreferences. isVersionChanged records the new pair in
 * static pending fields, and saveVersion later writes them, so saveVersion only has something to
 * store after a call that found a change. The pending fields are shared across the whole process.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.report.ErrorReporter;
import app.strings.StringDecoder;

public class AppVersion {

  /**
   * Set only when isVersionChanged finds a difference; it stays null until then.
   */
  public static String pendingVersionName;
  public static int pendingVersionCode;

  public static PackageInfo getPackageInfo3(Context context) {
    PackageInfo info = null;
    try {
      // Looks up this app's own package with the given flags.
      info = context.getPackageManager().getPackageInfo(context.getPackageName(),
          16384);
    } catch (Exception e) {
      // Any lookup failure is reported, and null is returned.
      ErrorReporter.logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
    return info;
  }

  public static boolean isVersionChanged(Context context) {
    PackageInfo info = getPackageInfo3(context);
    // A null result also counts as a change, but the pending fields are not updated on that path.
    if (info != null) {
      String versionName = info.versionName;
      int versionCode = info.versionCode;
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
      // A missing stored name (default null) or code (default -1) never matches, so the first run
      // counts as changed. Either field differing is enough.
      if (!versionName
          .equals(sp.getString(StringDecoder.decode("", ""), null))
          || versionCode != sp.getInt(StringDecoder.decode("", ""), -1)) {
        pendingVersionName = versionName;
        pendingVersionCode = versionCode;
        return true;
      }
      return false;
    }
    // Without package info the version counts as changed.
    return true;
  }

  public static void saveVersion(Context context) {
    // Nothing is written unless a detected change filled both pending values; a version code of 0
    // also blocks the save. apply() writes in the background.
    if (!TextUtils.isEmpty(pendingVersionName) && pendingVersionCode != 0) {
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
      sp.edit().putString(StringDecoder.decode("", ""), pendingVersionName)
          .putInt(StringDecoder.decode("", ""), pendingVersionCode)
          .apply();
    }
  }

}
