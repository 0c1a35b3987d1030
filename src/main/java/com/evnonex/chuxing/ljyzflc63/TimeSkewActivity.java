/*
 * An Android Activity that shows its layout on creation. It also has three empty counting loops, a
 * clock comparison, two always-throwing methods and a last-updated Date that is really the current
 * time.
 */
package com.evnonex.chuxing.ljyzflc63;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimeSkewActivity extends Activity {
  public void countLoop() {
    // This loop and the two below each run exactly ten empty iterations and then return.
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { /* pause */ }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource name comes from the generated R class, so renaming the layout file changes this
    // constant.
    setContentView(R.layout.wef_com_evnonex_chuxing_ljyzflc63_activity_fyzdgg6);
  }

  public void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    // Because t0 and the later readings come from System.currentTimeMillis, changes to the wall
    // clock, not elapsed time, decide the branch.
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void throwChained() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns the time of this call, not a stored update time.
   */
  public Date lastUpdated() { return new Date(); }

  public void throwRuntimeError() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}
