/*
 * Shows its layout on creation, hands out new Date objects, and runs two independent three-way
 * clock comparisons that each print a decoded message. It also has three methods that always throw
 * a RuntimeException. Nothing is stored between calls, and no method depends on another having
 * run.
 */
package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ThirdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before anything else here, or Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_xbfsxi8);
  }

  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void compareTime() {
    final long THEN = System.currentTimeMillis();
    // Each test reads the clock anew: with THEN at 5000, reads of 5000 and then 5000 pick the
    // middle branch, and reads of 5000 and then 5002 pick the last.
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowFirst() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The thrown RuntimeException keeps the original Exception as its cause, so its message
      // stays reachable through getCause.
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

  public void compareTimeSecond() {
    // Takes its own THEN, separate from compareTime, so the two methods can take different
    // branches on the same run.
    final long THEN = System.currentTimeMillis();
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
