/*
 * Throws checked exceptions wrapped as unchecked ones, returns new Date objects, prints text from
 * a_2.a and compares clock reads taken moments apart. No fields are declared, so every method
 * stands alone and no call order is needed. The two throwing methods have the same body, so
 * callers see the same exception shape from either.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {

  public void throwWrapped() {
            // The message is built inside the try, so any Exception thrown by a_2.a itself is also
            // caught and wrapped; an Error from it would pass through unwrapped.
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
                // The cause keeps the original stack trace, so a handler can reach the checked
                // exception through getCause.
                throw new RuntimeException(e);
            }
        }

  public  Date currentDate() {
            return new Date();
  }

  public Date timestampNow() {
            // A new instance on each call, set to the current wall-clock millisecond.
            return new Date();
  }

  public  static void printMessageOne(String[] args) {
            // Writes the a_2.a result and a line separator to standard output.
            System.out.println(a_2.a("", ""));
  }

  public static void printMessageTwo(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public static void printMessageThree(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public void compareTimeOne() {
            // Three reads of currentTimeMillis happen at most, one per use, so the branch taken
            // depends on how time moves between them rather than on a single snapshot.
            long _now = System.currentTimeMillis();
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
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }

  public void compareTimeThree() {
            long _now = System.currentTimeMillis();
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }
}
