/*
 * An Android Activity that shows a fixed layout when created. It also has clock checks, an empty
 * loop, two always-throwing methods, a static printer and a current-Date getter, none of which
 * onCreate calls.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class NoticeActivity extends Activity {
  public Date currentDate() { return new Date(); }

  public void compareClock() {
    long t0 = System.currentTimeMillis();
    // If the clock reads below t0 on this first re-read, the earlier-line prints, and the other
    // branches are skipped without reading the clock again.
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. If it is skipped, the framework throws
    // SuperNotCalledException, so this call must stay first.
    super.onCreate(savedInstanceState);
    // The layout comes from the generated R class, and its views exist only after this call.
    setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_irhjff5);
  }

  public void throwUnchecked() {
    // Although the name differs, this behaves like throwChecked. Both surface an unchecked
    // RuntimeException that wraps a checked cause.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwChecked() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
