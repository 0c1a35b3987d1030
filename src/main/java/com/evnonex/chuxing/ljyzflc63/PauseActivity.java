/*
 * An Android Activity that sets its layout on creation. It also holds four ten-step empty loops,
 * one clock comparison, a static printer and a method that always throws. onCreate uses none of
 * the extra methods.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class PauseActivity extends Activity {
  public void pauseBriefly() {
    // Ten empty iterations, with no sleep and no yield, so it does not pause the thread for any
    // set time.
    for (int i = 0; i < 10; i++) { /* wait */ }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // The earlier-line prints only if the system clock stepped backwards between the two reads,
    // for example after a time adjustment.
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before setContentView so the Activity is initialised before its
    // layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_eaddrj9);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void throwRuntime() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}
