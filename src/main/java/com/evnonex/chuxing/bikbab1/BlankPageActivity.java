/*
 * Shows one layout when the Activity is created and carries standalone helpers that read the
 * clock, loop, print or throw. No fields are kept, so each helper can be called at any time and in
 * any order, even before onCreate has run.
 */
package com.evnonex.chuxing.bikbab1;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the framework first, as Android requires, before the layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_yrqnjl11);
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
      return new Date();
  }

  public Date currentDateTime() {
      return new Date();
  }

  public void throwNested() {
      try {
          // The checked Exception is caught at once and rethrown as the cause of a
          // RuntimeException, so the method needs no throws clause and never returns normally.
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public Date currentTimestamp() {
      return new Date();
  }

  public void checkClockSkew() {
      // Each branch test reads the clock again, so the three tests may compare start with
      // different later readings.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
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

  public static void printDebug(String[] args) {
      System.out.println(a_2.a("", ""));
  }
}
