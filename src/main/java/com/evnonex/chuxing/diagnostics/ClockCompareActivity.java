/*
 * An Android activity whose onCreate only inflates a layout; the other methods are independent and
 * share no state. Seven methods repeat the same clock check, each printing one of three a_2.a
 * results chosen by how a fresh clock reading compares with a snapshot, one method always throws,
 * and two return the current time as new Date objects.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCompareActivity extends Activity{

  public void compareClockA() {
    long snapshotBeginning = System.currentTimeMillis();
    // The snapshot and the readings in each condition are separate calls, so the branch depends on
    // timing: with a snapshot of 1000, a first reading of 1000 fails the less-than test, and if
    // the second reading is 1001 the else branch runs even though the clock had not moved at the
    // first test.
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockB() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockC() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError() {
    try {
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause and reach the original through getCause.
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockD() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockE() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_veehna0);
  }

  public void compareClockF() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockG() {
    long snapshotBeginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotBeginning) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  /**
   * Each call makes a new Date at the moment of the call, so dates from the start and end getters
   * differ only by the time elapsed between the two calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

}
