package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockCheckActivity extends Activity {

        public void throwWrappedFault() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownFault) {
                        throw new RuntimeException(thrownFault);
                }
        }

    public void throwWrappedFailure() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

        public void checkClockDrift() {
                long previousTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_ytyhhc2);
    }

    public void throwWrappedCrash() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

    public void checkClockSkew() {
                long previousTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

    public void checkClockJitter() {
                long previousTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

    public void checkClockOffset() {
                long previousTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

    public static void printHeader(String[] args) {
                System.out.println(a_2.a("", ""));
        }

        public static void printFooter(String[] args) {
                System.out.println(a_2.a("", ""));
        }

    public void idleSpin() { for (int i=0; i<10; i++) { } }

}
