/*
 * Receives results through the Notifier callback interface and keeps the boolean from the last
 * successful bundle in a public field. Callers read that field after the callback has run. Every
 * event is logged, whether or not it succeeds.
 */
package app.result;

import android.os.Bundle;

import app.logging.LogManager;

import app.telemetry.LogMessages;

import app.ipc.Notifier;

import app.strings.StringDecoder;

public class BooleanResultListener extends Notifier.Stub {

  /**
   * Volatile, so a thread reading the result sees the write made by the callback thread. It stays
   * false until a successful bundle arrives.
   */
  public volatile boolean booleanResult = false;

  /**
   * Scalar results are ignored; only bundle results update the field.
   */
  @Override
  public void notifyValues(int errorCode, long longResultCode, boolean error, float floatResultCode,
                           double votes, String stringResult) {
  }

  @Override
  public void notifyBundle(final int errorCode, final Bundle bundle) {

    LogManager.getInstance().log(StringDecoder.decode("", "") + errorCode
        + StringDecoder.decode("", "") + bundle);
    // A nonzero code or a null bundle leaves the previous value in place. Bundle.getBoolean gives
    // false when the key is absent.
    if (errorCode == 0 && bundle != null) {
      this.booleanResult = bundle.getBoolean(StringDecoder.decode("", ""));

      LogManager.getInstance().log(LogMessages.newBuilder(StringDecoder.decode("", "")).append(booleanResult).toString());
    }
  }

}
