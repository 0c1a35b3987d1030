/*
 * Shows a fixed layout when Android creates the activity. The other methods print a decoded
 * message from a standalone entry point, always throw, or loop idly, and none of them touches
 * activity state.
 */
package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class FirstActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_pgnclg6);
  }

  public static void main(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void rethrowFirst() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Every rethrow method ends here: callers receive a RuntimeException whose getCause is the
      // Exception built just above.
      throw new RuntimeException(e);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFirst() {
    // Counts i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
