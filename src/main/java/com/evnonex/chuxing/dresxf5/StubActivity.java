package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_bcrcmd3);
    }

    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void emptyCountLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
