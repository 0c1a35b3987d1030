/*
 * A class with no fields whose methods each do one self-contained thing. It has two empty counting
 * loops and two clock-read comparisons that print one of three decoded messages. It also has two
 * ways of throwing a RuntimeException that wraps a checked Exception, and a method that returns a
 * fresh Date.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import decoder.StringDecoder;

public class DateProbe {
     public void spinLoop() {
      for (long idx = 0; idx < 10; ++idx)
      {
      }
   }
   public void idleLoop() {
      for (long idx = 0; idx < 10; ++idx)
      {
      }
   }
   public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }
   public void checkClockOrder() {
      long now = System.currentTimeMillis();

      // Re-reads the clock rather than reusing now, so only a backwards step of the wall clock
      // takes this branch; the next test reads the clock yet again.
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
    * Unlike throwWrapped, this builds the cause by throwing and catching it, but the caller
    * receives the same RuntimeException whose getCause() is the decoded-message Exception.
    */
   public void raiseWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
       } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
   }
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
   public Date currentDate()
   {
      return new Date();
   }
}
