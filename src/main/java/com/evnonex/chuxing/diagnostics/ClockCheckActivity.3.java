package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{

  public void compareClockA() {
    long snapshotStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError1() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockB() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockC() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockD() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_rqfihh7);
  }

  public void compareClockE() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
