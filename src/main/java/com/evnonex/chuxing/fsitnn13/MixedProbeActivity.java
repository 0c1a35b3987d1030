/*
 * Activity that sets a layout in onCreate and carries instance and static methods that throw
 * wrapped exceptions, compare repeated clock reads, print text from a_2.a, loop ten times and
 * return new Date objects. The system drives onCreate; the other methods read no fields and have
 * no effect on the activity, so any of them can run at any time after construction.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MixedProbeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must be called, or Android fails the launch; the layout is set after
    // it.
    super.onCreate(savedInstanceState);

    // Inflates this layout resource as the activity's content view.
    setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_xpsawk10);
  }

  public void throwWrapped() {
            try {
                // Wraps the checked Exception in a RuntimeException, so the method never returns
                // normally.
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

  public void compareTimeOne() {
            // Example: _now 2000, a read of 1999 after a clock setback prints the first message;
            // reads of 2000 then 2000 print the second; otherwise the third.
            long _now = System.currentTimeMillis();
            if(System.currentTimeMillis() < _now) {
                System.out.println(a_2.a("", ""));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
  }

  public static void printMessageOne(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public static void printMessageTwo(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public void spinLoopOne() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  Date currentDate() {
            return new Date();
  }

  public void spinLoopTwo() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public void spinLoopThree() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public Date timestampNow() {
            // Each call returns its own new Date, so later changes to it affect no other caller.
            return new Date();
  }
}
