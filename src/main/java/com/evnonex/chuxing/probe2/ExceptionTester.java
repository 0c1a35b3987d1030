/*
 * A helper with no fields whose wrap-and-throw methods never return normally, alongside a clock
 * comparison, a Date factory and a counting loop with no effect.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionTester {
    /**
     * The outer exception's message becomes the cause's toString(), which is the class name
     * followed by the decoded text.
     */
    public void throwWrappedA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedD() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createDate() {return new Date();}

    /**
     * The loop runs ten increments and leaves nothing behind, because i is local and no result is
     * returned.
     */
    public void idleWait() {int i=0;while(i<10)i++;}

}
