package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public void failOnPause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDayValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    @Override
    public void onCreate(Bundle bundle) { 
    	super.onCreate(bundle); 
    	setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_pddmhg6);
    }
}
