/*
 * An Android screen that loads its layout in onCreate and carries public helpers that do not
 * depend on it. Two clock-order checks read the system clock and print one of three decoded lines.
 * Two static printers each write one decoded line to standard output. The class declares no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockActivity extends Activity {
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one reading. With first=1000, a
        // second read of 1000 fails the < test, and a third read of 1001 then fails ==, so the
        // else line is printed.
        if (System.currentTimeMillis() < first) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android raises an error if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_hsurgg6);
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This is the same three-way test as logTimeOrder. The < and == checks each take their own
        // clock reading, so the two checks may compare different values against start.
        if (System.currentTimeMillis() < start) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
