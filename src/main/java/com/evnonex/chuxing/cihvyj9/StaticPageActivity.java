/*
 * Inflates its layout on creation and provides standalone helpers: empty loops, two methods that
 * throw, a clock comparison, and static printers that each write one line and ignore args. No
 * fields exist, so no call order is needed.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class StaticPageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_bqwilk10);
  }

  public void busyWait() {
      // Runs ten empty iterations and returns without sleeping or yielding.
      for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void throwChained() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          // Both throwing methods behave alike: the caller gets a RuntimeException whose cause is
          // the Exception built here.
          throw new RuntimeException(cause);
      }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  public void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public static void printInfo(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public static void printNotice(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public static void printWarning(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  /**
   * Writes to standard output, not to standard error.
   */
  public static void printError(String[] args) {
      System.out.println(a_2.a("", ""));
  }
}
