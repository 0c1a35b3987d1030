/*
 * An Android activity that sets a layout in onCreate and carries unrelated public helpers. These
 * are static printers, a clock-order check, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and one that returns a new Date. Nothing in the class calls these
 * helpers.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * The inner Exception is thrown, caught and rewrapped at once, so callers only ever get the
     * RuntimeException, with the decoded text on its cause.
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

    /**
     * Each test reads the clock afresh. With now at 5000 and later reads of 5000 and 5000, the
     * middle message is printed.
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
    public static void printNotice(String[] args) {
System.out.println(
    StringDecoder.decode("", "")
 );
}
    public static void printAlert(String[] args) {
         System.out.println(
            StringDecoder.decode("", "")
         );
    }

    /**
     * This uses the same throw-and-catch form as raiseWrapped, so both methods fail identically.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
       } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
   }
    public Date currentDate() {
       return new Date();
    }
    public static void printMessage(String[] args) {
                 System.out.println(
                    StringDecoder.decode("", "")
                 );
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate runs before setContentView so the activity is initialised before its
            // layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_wpeazi8);
        }
}
