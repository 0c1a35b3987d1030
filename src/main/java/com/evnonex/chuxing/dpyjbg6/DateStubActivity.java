package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class
DateStubActivity extends Activity {

    public void printTimeComparison() {long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_saotko14);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

}
