/*
 * A field-less helper. It raises unchecked exceptions built around a checked one, prints decoded
 * lines, and reports how two successive clock readings compare. Each method stands alone, so their
 * call order has no effect.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionHelper {
    public void throwWrapped() {
        // The catch turns the checked Exception into a RuntimeException carrying it as its cause.
        // Callers therefore see an unchecked exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logTimeOrder() {
        long timeA = System.currentTimeMillis();
        // Each comparison reads the clock anew. With timeA=10, a read of 9 selects the first line,
        // while reads of 10 and then 10 select the second.
        if (System.currentTimeMillis() < timeA) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwUnchecked() {
        // Behaves exactly like throwWrapped: it builds an Exception from decoded text and rethrows
        // it wrapped in a RuntimeException.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
