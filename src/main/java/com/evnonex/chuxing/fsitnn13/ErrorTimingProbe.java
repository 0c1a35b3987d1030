/*
 * Gathers clock comparisons, wrapped exception throws, stdout printing, new Date results and fixed
 * ten-pass loops in one class without fields. Because nothing is stored between calls, each method
 * gives the same kind of result whatever was called before it. The comparisons read the clock more
 * than once, so their output depends on timing.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorTimingProbe {

  public void compareTimeOne() {
            long _now = System.currentTimeMillis();
            // True only if the clock reads earlier than _now, which can happen because
            // currentTimeMillis follows adjustable system time rather than a monotonic counter.
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }

  public void compareTimeTwo() {
            long _now = System.currentTimeMillis();
            // Each test calls the clock itself instead of reusing one later value, so the equal
            // and else cases compete on separate reads.
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }

  public void throwWrapped() {
            // Throwing inside try and catching at once turns the checked Exception into a
            // RuntimeException, so the method signature needs no throws clause.
            try {
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public void throwNested() {
            try {
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public  static void printMessage(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public  Date currentDate() {
            return new Date();
  }

  public void throwChained() {
            try {
                // Same wrapping as throwWrapped; the caller receives a RuntimeException whose
                // cause is the Exception carrying the a_2.a message.
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public Date timestampNow() {
            return new Date();
  }

  public  void spinLoopOne() {
            // Ten passes, _i from 0 to 9, then returns.
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public void spinLoopTwo() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }
}
