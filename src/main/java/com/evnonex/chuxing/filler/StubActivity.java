package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StubActivity extends Activity {
    
    
    
            public void throwFailure() {
                try {
                    throw new java.lang.Exception(a_2.a("", ""));
                } catch (java.lang.Exception e) {
                    throw new RuntimeException(e);
                }
            }
            
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_lwykfm12);
            }
            public void throwError() {
                try {
                    throw new java.lang.Exception(a_2.a("", ""));
                } catch (java.lang.Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public void raiseFailure() {
                try {
                    throw new java.lang.Exception(a_2.a("", ""));
                } catch (java.lang.Exception e) {
                    throw new RuntimeException(e);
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
            public Date today() {
                return new Date();
            }
            public Date newDate() {
                return new Date();
            }
            public Date createDate() {
                return new Date();
            }
            
            }
