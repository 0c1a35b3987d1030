/*
 * Holds methods that throw checked exceptions wrapped as unchecked ones, return new Date objects
 * for the current time, run ten-pass loops, print text from a_2.a and branch on clock reads. No
 * state is shared, since there are no fields, so no order of calls is required.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MixedProbe {

  public void throwWrapped() {
            try {
                // Any Exception raised while building the message, including one from a_2.a, is
                // caught by the same handler and wrapped.
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public Date timestampNow() {
            return new Date();
  }

  public void throwNested() {
            try {
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public void spinLoopOne() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  Date currentDate() {
            // Returns a new Date for the current time each call; it holds milliseconds since the
            // epoch.
            return new Date();
  }

  public void throwChained() {
            try {
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  public Date dateNow() {
            return new Date();
  }

  public void compareTimeOne() {
            // _now is the reference point; each test below reads the clock again, so a millisecond
            // tick between the two tests skips the equality branch.
            long _now = System.currentTimeMillis();
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }

  public static void printMessage(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public void spinLoopTwo() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }
}
