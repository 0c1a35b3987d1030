/*
 * An Android activity whose onCreate only sets a layout, alongside public helpers that share no
 * fields and never call one another. There are two clock checks that each print one of three
 * decoded messages, static printers, a method that always throws, and two methods that return a
 * fresh Date. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockActivity extends Activity {
     /**
      * Always throws an unchecked RuntimeException whose cause is a checked Exception carrying the
      * decoded text, so a caller's getCause() returns that inner Exception.
      */
     public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }
   public Date currentDate() {
      return new Date();
   }

   /**
    * Reads the clock once, then reads it again for each test. The first branch runs only if the
    * wall clock moved backwards, and the equality test uses a third read. With now at 1000 and
    * later reads of 1000 then 1001, the else branch prints.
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
   public static void printInfo(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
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
    public static void printNotice(String[] args) {
System.out.println(
    StringDecoder.decode("", "")
 );
}

    public Date startDate() {
           return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_utgblg6);
    }
}
