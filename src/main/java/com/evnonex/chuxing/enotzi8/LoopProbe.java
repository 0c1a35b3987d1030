/*
 * A class with no fields made of independent methods: three counting loops, two printing clock
 * comparisons, a method that always throws and one that returns a new Date. None of them calls
 * another.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import decoder.StringDecoder;

public class LoopProbe {
  public Date currentDate() {
      return new Date();
   }
   public void idleLoop() {
      for (long idx = 0; idx < 10; ++idx)
      {
      }
   }
   public void checkClockOrder() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else {
         System.out.println(
            StringDecoder.decode("", "")
         );
      }
   }
   /**
    * Uses the same three-read comparison as checkClockOrder. A backwards clock prints the first
    * message, a third read still equal to now prints the second, and any other case prints the
    * third.
    */
   public void checkClockDrift() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else {
         System.out.println(
            StringDecoder.decode("", "")
         );
      }
   }
   public void pauseLoop()
   {
      // The trailing semicolon is the whole loop body, so this matches the brace-bodied loops: ten
      // increments and no effect.
      for (long i = 0; i < 10; ++i);
   }
  public void spinLoop() {


            for (long idx = 0; idx < 10; ++idx)
            {
            }

  }
  public void throwWrapped() {
      throw new RuntimeException(
          new Exception(StringDecoder.decode("", ""))
      );
 }
}
