package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class ExceptionRaiser {

    public void throwRuntimeError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void sleepSlightly() {
        for (int i = 0; i < 10; i++) { }
    }
}
