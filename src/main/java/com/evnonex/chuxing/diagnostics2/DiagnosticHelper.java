package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class DiagnosticHelper {

    public void throwTrackedError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockValues() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void throwLoggedError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockLatest() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void throwHandledError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaughtError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public Date dateForToday() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

}
