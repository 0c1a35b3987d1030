/*
 * An Android Activity whose onCreate shows one fixed layout and which keeps no fields. The other
 * methods work alone. Two print one of three decoded lines by comparing clock readings, and two
 * static ones print a single decoded line. One always throws, and two return a new Date for the
 * current time.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity {
    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// The "less than" and "equal" tests each call currentTimeMillis again. So start 500, then 500,
// then 501 skips both tests and prints the third line.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void logClockDrift() {
long startMillis = System.currentTimeMillis();
// Only a backwards wall-clock change between readings reaches this branch.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void throwWrapped() {
try {
    // Caught right away and rethrown unchecked, so this method never returns normally and callers
    // need no throws clause.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate before the view is set and throws SuperNotCalledException if it
// is skipped. The saved state is passed through and not read here.
super.onCreate(savedInstanceState);
setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_irpnjb1);
    }

    public static void printBanner(String[] args) {
// Writes the decoded text as one line to standard output.
System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
return (new java.util.Date());
    }

    public Date sessionDate() {
return (new java.util.Date());
    }
}
