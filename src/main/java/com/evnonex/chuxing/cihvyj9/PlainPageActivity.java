/*
 * Inflates its layout in onCreate and otherwise offers helpers that return the current Date, run
 * empty loops, print a line, or throw. None of them is invoked from onCreate, and none keeps
 * state.
 */
package com.evnonex.chuxing.cihvyj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the window exists before the layout is set.
    setContentView(R.layout.ae_com_evnonex_chuxing_cihvyj9_activity_faqyxm12);
  }

  public Date currentTimestamp() {
      return new Date();
  }

  public void busyWait() {
      for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public Date currentDate() {
      return new Date();
  }

  public Date currentDateTime() {
      return new Date();
  }

  /**
   * Gives the same value as the other Date methods, since Date carries no time zone.
   */
  public Date currentDateUtc() {
      return new Date();
  }

  public void throwWrapped() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public static void printInfo(String[] args) {
      System.out.println(a_2.a("", ""));
  }
}
