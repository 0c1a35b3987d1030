/*
 * An activity whose only lifecycle work is inflating one layout in onCreate. The remaining methods
 * hold no state and are reached only by outside calls, printing a clock-dependent line, throwing
 * an unchecked exception, printing a line or returning the current time.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
  public void checkClockOrderOne() {
    // Kept as the reference reading; the two tests that follow each take a fresh reading, so at
    // most three clock calls happen per invocation and exactly one line prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      // Any Exception raised in the try, including one from building the message, becomes the
      // cause of the RuntimeException thrown here.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first so the base Activity completes its setup before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_xwvfxo14);
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line; values is never read.
   */
  public static void printNotice(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  public static void printStatus(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }
}
