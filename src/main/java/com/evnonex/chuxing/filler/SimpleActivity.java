package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    
    
            public void printClockState() {
                long curTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < curTime) {
                System.out.println(a_2.a("", ""));
                }else if (System.currentTimeMillis() == curTime) {
                System.out.println(a_2.a("", ""));
                } else { System.out.println(a_2.a("", ""));
                }
            }
            
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_oqzceh7);
            }
            public void reportClock() {
                long curTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < curTime) {
                System.out.println(a_2.a("", ""));
                }else if (System.currentTimeMillis() == curTime) {
                System.out.println(a_2.a("", ""));
                } else { System.out.println(a_2.a("", ""));
                }
            }
            public static void printMessage(String[] args) {
                System.out.println(a_2.a("", ""));
            }
            public void countToTen() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            public Date now() {
                return new Date();
            }
            public Date currentDate() {
                return new Date();
            }
            public void loopTenTimes() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            public void spinTenTimes() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            public void iterateTenTimes() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            public void repeatTenTimes() {
                for (int i = 0; i<10; i++) {
                
                }
            }
            
            }
