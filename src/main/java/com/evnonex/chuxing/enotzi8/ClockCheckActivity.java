/*
 * An Android screen that inflates one layout on creation and carries standalone helpers. Two of
 * them always fail by wrapping a checked exception, and two compare successive clock reads and
 * print one of three messages. The rest run empty loops or return the current time. No fields
 * exist, so no call depends on another having run first.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {


    public void failWrapped() {
        try {
            // Because the message is built inside the try, a failure while decoding is caught and
            // wrapped too. Either way the caller receives a RuntimeException whose cause is the
            // checked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition reads the clock afresh. With reads of 1000, 1000 and 1001, the less-than
        // test fails, then the equality test sees 1001 and fails, so the else branch prints even
        // though the second read matched the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * super.onCreate must run first; Android rejects an activity whose onCreate skips it, and the
     * layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_ekysfh7);
    }

    public void verifyTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // The body is empty, so the ten iterations change nothing and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date todayDate() {
        return new Date();

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
