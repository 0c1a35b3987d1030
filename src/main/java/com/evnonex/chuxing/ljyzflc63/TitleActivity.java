/*
 * An Android Activity that shows its layout when created. It also has two current-time Date
 * getters, an empty loop, three static printers and a method that always throws a wrapped
 * exception.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TitleActivity extends Activity {
  public void spinOnce() {
    for (int i = 0; i < 10; i++) { /* busy */ }
  }

  /**
   * Like buildDate, this reads the clock when it is called, so the two results can differ by a few
   * milliseconds.
   */
  public Date stampDate() { return new Date(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate runs first to satisfy Android's lifecycle check before the layout is
    // set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_fwijyd3);
  }

  public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public Date buildDate() { return new Date(); }

  public void throwError() {
    // The caller receives a RuntimeException; the original checked Exception is kept as its cause.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints one line on each call whatever the args, and the same holds for printWarning.
   */
  public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
