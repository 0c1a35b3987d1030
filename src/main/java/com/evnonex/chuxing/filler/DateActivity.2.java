package com.evnonex.chuxing.filler;

public class DateActivity extends android.app.Activity {

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_hhbdgj9);
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

}
