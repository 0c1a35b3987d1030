/*
 * An activity that shows one fixed layout when created and keeps no state; its other methods run
 * only when called and never touch the view.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      // Always throws: the Exception is caught and becomes the cause of the RuntimeException
      // rethrown here.
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so the base Activity is set up first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_ryxokg6);
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, as currentDate and nowDate do.
   */
  public Date laterDate() {
    return new Date();
  }
}
