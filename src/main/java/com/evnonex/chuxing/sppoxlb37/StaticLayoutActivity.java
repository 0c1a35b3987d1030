/*
 * An Android Activity showing one fixed layout from onCreate, with no fields. One helper always
 * throws a wrapped exception. Another prints one of three decoded lines by comparing clock
 * readings, and a static one prints a decoded line. The rest are a ten-pass loop and three methods
 * that each return a new Date.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class StaticLayoutActivity extends Activity {
    public void throwWrapped() {
try {
    // Always ends by throwing: the catch rethrows this checked Exception wrapped in a
    // RuntimeException.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
// Calling super first is required by Android; otherwise SuperNotCalledException is thrown.
super.onCreate(savedInstanceState);
setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_mzquji8);
    }

    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// Each test reads the clock again: start 10, reads 10 and 12, so the third line prints.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
// Each call creates a separate Date holding the current millisecond.
return (new java.util.Date());
    }

    public Date createdDate() {
return (new java.util.Date());
    }

    public Date sessionDate() {
return (new java.util.Date());
    }
}
