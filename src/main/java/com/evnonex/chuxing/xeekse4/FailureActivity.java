/*
 * An Android screen that sets one layout when created and also holds independent helpers with no
 * shared state. Four methods always throw a RuntimeException wrapping a checked Exception, one
 * compares three clock readings and prints one of three messages, two print fixed messages, two
 * loop emptily and one returns the current Date. None of them calls another, so their order does
 * not matter.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FailureActivity extends Activity {
  public void throwErrorOne() {
    try {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no try block,
      // but any call still ends with an exception.
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and it has to come before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_rfwtzb1);
  }

  public void throwErrorFour() {
    try {
      // Behaves like the other three throwing methods: it never returns and always ends with a
      // RuntimeException.
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares clock ticks and prints the result.
   */
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    // A reading below startMillis means the wall clock moved back; equal means the same
    // millisecond; the last branch covers normal forward progress.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else {
      System.out.println(a_2.a("", ""));
    }
  }

  public static void printFirst(String[] args) {
    // The args parameter is unused.
    System.out.println(a_2.a("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public void idleLoopOne() {
    // Counts from zero to nine and does nothing else.
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }
}
