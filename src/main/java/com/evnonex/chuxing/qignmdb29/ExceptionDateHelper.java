package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionDateHelper {

    public void failWithWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally; callers that catch RuntimeException find the original Exception
     * through getCause().
     */
    public void failWithNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public Date createTimestamp() {
return new Date();
    }

    
    public void spinTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    /**
     * new Date() takes the current time in milliseconds when called, so each call returns its own
     * object, and two calls can hold different values.
     */
    public Date createDeadline() {
return new Date();
    }

    
    public Date createExpiry() {
return new Date();
    }

    
    public void pauseTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public Date createStartTimestamp() {
return new Date();
    }

}
