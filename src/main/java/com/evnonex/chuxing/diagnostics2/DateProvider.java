package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class DateProvider {

    public void throwPendingException() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockRecent() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

}
