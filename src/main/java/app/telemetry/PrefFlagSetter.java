/*
 * Runnable that, when run, gets the preference store for the held context through PrefsHelper and
 * stores true under a key from StringResources.
 */
package app.telemetry;

import android.content.Context;

/**
 * Sets a stored boolean flag to true.
 */
public final class PrefFlagSetter implements Runnable {

  public final Context context;


  public PrefFlagSetter(final Context context) {
    this.context = context;
  }


  @Override
  public void run() {
    final Prefs prefs = PrefsHelper.instance.getPrefs(context);
    prefs.putBoolean(
        StringResources.get("", ""), true);
  }
}
