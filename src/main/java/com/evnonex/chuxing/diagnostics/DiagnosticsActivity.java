/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate. Its other
 * methods stand alone and are never called here: they print a_2.a results, throw unchecked
 * wrappers, return new Dates or run empty loops.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

        public void throwWrappedError() {
                try {
                        // This throw always lands in the catch below, so every call ends in a
                        // RuntimeException whose getCause() is this Exception.
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownError) {
                        throw new RuntimeException(thrownError);
                }
        }

        public void throwWrappedFailure() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

        /**
         * The args array is never read, so null or empty input makes no difference.
         */
        public static void printGreeting(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printNotice(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printFooter(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public Date getCurrentDate() { return new Date(); }

        public void idleSpin() { for (int i=0; i<10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_wwwulb1);
    }

    public void pauseBriefly() { for (int i=0; i<10; i++) { } }

    public void delayBriefly() { for (int i=0; i<10; i++) { } }
        public Date getTimestamp() { return new Date(); }

}
