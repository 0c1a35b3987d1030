/*
 * An activity that inflates one fixed layout in onCreate and keeps no fields. Its other methods
 * run only when called from outside, returning the current time, throwing unchecked, printing a
 * clock-dependent line or printing a line that ignores input.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      // Never returns normally; the caught checked Exception travels on as the cause of an
      // unchecked one.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderOne() {
    // If this reading is 500 and the next two are 500 and 500, the middle line prints; if the
    // second of them is 501, the last line prints instead.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void checkClockOrderTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before setContentView so the base Activity is initialised first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_qulhbf5);
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public static void printNotice(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  /**
   * values is ignored, so the printed line does not depend on the argument.
   */
  public static void printWarning(String[] values) {
    System.out.println(a_2.a("", ""));
  }
}
