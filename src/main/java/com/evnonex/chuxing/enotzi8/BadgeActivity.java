/*
 * An Android screen that inflates one layout when it is created. Its other methods share no state
 * and can be called in any order: one always throws, one prints one of three messages depending on
 * how repeated clock reads compare, and the rest print a line, spin a loop or return the current
 * time.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BadgeActivity extends Activity {


    public void wrapFailure() {
        try {
            // The decode call sits inside the try, so an exception it raises is wrapped as well.
            // The caller always gets an unchecked RuntimeException, and this method never returns
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_nkdxld3);
    }

    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own clock reading, so the less-than branch runs only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * The args parameter is ignored; being static, this can print without any activity instance.
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds a new Date at each call rather than returning a stored time.
     */
    public Date lastTime() {
        return new Date();

    }

    public void holdLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
