/*
 * An Android Activity that shows a layout in onCreate. It also has three static printers, two
 * empty loops, a current-Date getter and one always-throwing method. None of these is called from
 * onCreate.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class SummaryActivity extends Activity {
  public void failRuntime() {
    // Always ends in a RuntimeException whose cause is the checked Exception built here.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must run before setContentView, because Android rejects an onCreate that skips the
    // superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_exektc2);
  }

  /**
   * This is a static method, so it prints its line without any Activity instance.
   */
  public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) { /* poll */ }
  }

  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public Date nowDate() { return new Date(); }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { /* delay */ }
  }

  public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
