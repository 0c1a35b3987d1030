/*
 * Plain helper class with no fields and no Android dependencies. Three methods take two wall-clock
 * readings and print one of three decoded lines by how the readings compare. Two methods always
 * end by throwing a RuntimeException that wraps a checked Exception, one returns a new Date for
 * the current moment, and one runs an empty ten-pass loop. Nothing is stored between calls, so
 * call order does not matter.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class TimeDateUtils {

    public void logClockStatus() {
        long start=System.currentTimeMillis();
        // Only elapsed time or a clock adjustment between the two reads can change which branch
        // runs; nothing in the method itself does.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this wrapper, and the checked Exception
            // with its decoded message is its cause.
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // The fully qualified name resolves to the same java.util.Date as the import.
        Date date = new java.util.Date();
        return date ;
    }

    public void logClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
