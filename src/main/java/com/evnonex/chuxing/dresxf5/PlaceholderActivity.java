package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void crashWithError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_envcfn13);
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void waitCycle() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void countCycles() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void compareClockTicks() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyCountLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
