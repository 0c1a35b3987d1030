/*
 * An Activity that shows one layout when created and otherwise holds standalone helpers. Some
 * methods always throw a RuntimeException wrapping a checked Exception, and some static printers
 * ignore their argument. Others compare clock readings and print one of three results, run
 * ten-step empty loops, or build Dates for now, one day back and one day ahead. The class declares
 * no fields, so the helpers share no state and can be called in any order.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Calendar;
import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws SuperNotCalledException if a subclass
        // skips it, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_avbsfe4);
    }

    public void throwWrapped() {
        try {
            // The catch just below takes this same exception, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is this Exception. Any
            // Exception thrown by the a_2.a call is wrapped the same way, since the call sits
            // inside the try.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] values) {
        // values is never read, so a null or empty array prints the same line.
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public Date yesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar works in the default time zone, and adding -1 to DAY_OF_MONTH rolls across
        // months and years. For example, 1 March 10:00 becomes the last day of February at 10:00,
        // keeping the time of day.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }

    public Date nowDate() {
        // new Date() holds the current instant to the millisecond, so todayDate and the getters
        // below return the moment of the call, not midnight.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public void spinWait() {
        // Counts 0 to 9 with an empty body, then returns; it touches no state.
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each test below reads the clock afresh, so the equality test compares t1 with a third
        // reading, not the one from the first test. With t1 = 1000 and later readings of 1000 then
        // 1001, both tests fail and the last branch runs.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }
}
