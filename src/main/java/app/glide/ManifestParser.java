/*
 * Scans the application's manifest meta-data and uses reflection to instantiate each class whose
 * key maps to MODULE_VALUE, returning the modules in the order the key set iterates. A missing
 * meta-data bundle yields an empty list. An unresolvable package, a missing class, a failing
 * no-argument constructor or a class that is not a LegacyGlideModule each raise an unchecked
 * exception.
 */
package app.glide;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.strings.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instantiates the {@link LegacyGlideModule} classes whose names are keys of the application's
 * manifest meta-data with the value {@link #MODULE_VALUE}.
 */
@Deprecated
public final class ManifestParser {
  public static final String TAG = StringDecoder.decode("", "");
  public static final String MODULE_VALUE = StringDecoder.decode("", "");

  public final Context context;

  public ManifestParser(Context context) {
    this.context = context;
  }

  public List<LegacyGlideModule> parseModules() {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, StringDecoder.decode("", ""));
    }

    List<LegacyGlideModule> modules = new ArrayList<>();
    try {
      ApplicationInfo appInfo =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // Apps that declare no meta-data get an empty list rather than null.
      if (appInfo.metaData == null) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          Log.d(TAG, StringDecoder.decode("", ""));
        }
        return modules;
      }

      if (Log.isLoggable(TAG, Log.VERBOSE)) {
        Log.v(TAG, StringDecoder.decode("", "") + appInfo.metaData);
      }

      for (String key : appInfo.metaData.keySet()) {
        // MODULE_VALUE.equals is false for null or non-String values, so keys with those values
        // are skipped.
        if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
          modules.add(instantiateModule(key));
          if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, StringDecoder.decode("", "") + key);
          }
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      // Looking up the app's own package failed, and this is rethrown unchecked instead of
      // returning an empty list.
      throw new RuntimeException(StringDecoder.decode("", ""), e);
    }

    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, StringDecoder.decode("", ""));
    }
    return modules;
  }

  /**
   * Loads className, calls its declared no-argument constructor, and checks that the result
   * implements LegacyGlideModule.
   */
  public static LegacyGlideModule instantiateModule(String className) {
    Class<?> clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(StringDecoder.decode("", ""), e);
    }

    Object module;
    try {
      module = clazz.getDeclaredConstructor().newInstance();
    } catch (InstantiationException e) {
      throwInstantiateGlideModuleException(clazz, e);
      // Never reached because the helper always throws; the assignment only satisfies Java's
      // definite-assignment rule for module.
      module = null;
    } catch (IllegalAccessException e) {
      throwInstantiateGlideModuleException(clazz, e);
      module = null;
    } catch (NoSuchMethodException e) {
      throwInstantiateGlideModuleException(clazz, e);
      module = null;
    } catch (InvocationTargetException e) {
      throwInstantiateGlideModuleException(clazz, e);
      module = null;
    }
    if (!(module instanceof LegacyGlideModule)) {
      throw new RuntimeException(StringDecoder.decode("", "")
          + module);
    }
    return (LegacyGlideModule) module;
  }

  /**
   * Wraps the reflection failure as the cause of a RuntimeException whose message ends with the
   * class.
   */
  public static void throwInstantiateGlideModuleException(Class<?> clazz, Exception e) {
    throw new RuntimeException(StringDecoder.decode("", "") + clazz, e);
  }
}
