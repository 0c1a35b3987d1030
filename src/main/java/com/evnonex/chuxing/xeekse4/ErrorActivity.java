/*
 * Shows a fixed layout as an Android screen and carries stateless helpers alongside it: Date
 * factories, empty loops, printers of the result of a_2.a, methods that always throw a
 * RuntimeException, and clock comparisons that read System.currentTimeMillis up to three times.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other setup, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_aqpoii8);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect, so it gives no measurable or guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

  /**
   * Compares clock ticks and prints the result.
   */
  public void compareClockTicks() {
    // The clock is read again for each test, so the equality branch uses a third reading: with
    // start 1000, a second read of 1000 fails the less-than test, and a third read of 1001 lands
    // in the final branch.
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock is
    // set back between reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwErrorOne() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      // Callers see a RuntimeException whose getCause is the original Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares clock ticks and prints the result.
   */
  public void compareClockTicksAlt() {
    // Same three-read comparison as compareClockTicks; which branch runs depends only on whether
    // the readings fall on different milliseconds.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorFour() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFirst(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(a_2.a("", ""));
  }
}
