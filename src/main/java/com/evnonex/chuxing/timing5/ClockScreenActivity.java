/*
 * Defines an Android screen that only inflates its layout in onCreate. Its other methods are
 * standalone helpers: three clock checks compare an initial System.currentTimeMillis sample with
 * fresh readings and print one of three decoded messages, two methods always throw a
 * RuntimeException wrapping a checked one, and two factories return the current time as a Date. No
 * fields are shared, so these helpers do not depend on the activity lifecycle having run.
 */
package com.evnonex.chuxing.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockScreenActivity extends Activity {

    public void compareClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        // Readings drift between the two comparisons: with t1 = 2000, a second read of 2000 fails
        // the first test, and a third read of 2001 sends control to the else branch. The first
        // branch needs the system clock to be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        // throw a checked exception and re-wrap it as unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets this method throw a checked exception without declaring it; callers
            // unwrap the original with getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws when an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen's content view.
        setContentView(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_ttmocf5);
    }

    public void raiseError() {
        // throw a checked exception and re-wrap it as unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call allocates a separate mutable Date, so changing one result never affects
        // another.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
