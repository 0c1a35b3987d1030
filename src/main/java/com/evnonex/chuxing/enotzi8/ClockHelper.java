/*
 * A plain helper with no fields and no Android dependency. It prints decoded messages, compares
 * successive clock reads, throws wrapped exceptions and returns new Date objects, and each method
 * stands alone.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import decoder.StringDecoder;

/** ClockHelper 类，提供时间和日期方法 */
public class ClockHelper {

      /**
       * Three separate clock reads decide the branch: now, one for the backwards test and one for
       * the equality test. A tick between the last two reads selects the else branch.
       */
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

   public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }

   /**
    * Throws the checked Exception and wraps it at once in the catch, giving the same
    * RuntimeException-with-cause shape as throwWrapped.
    */
   public void raiseWrapped() {
       try {
           throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
   }

   public static void printMessage(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }

   public static void printNotice(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }

   public Date currentDate() {
      return new Date();
   }

       public Date startDate() {
           return new Date();
       }
}
