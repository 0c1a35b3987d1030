/*
 * Inflates its own layout on creation and adds unrelated helpers that share no fields. These are a
 * standalone main that prints a decoded message, two new-Date factories, a three-way clock
 * comparison that prints, an always-throwing rethrow and two empty loops.
 */
package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class SecondActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views in this layout exist only after this call, so any lookup of them must come later.
    setContentView(R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_synigc2);
  }

  public static void main(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void compareTime() {
    final long THEN = System.currentTimeMillis();
    // THEN was read one line earlier, so this branch runs only if the wall clock was set back in
    // between.
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The catch converts the checked Exception into an unchecked one that carries it as the
      // cause, so the method always exits by throwing.
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
