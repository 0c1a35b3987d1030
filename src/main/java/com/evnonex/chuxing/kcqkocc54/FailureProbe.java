/*
 * Holds no state and pairs a clock comparison with two methods that always throw unchecked
 * wrappers. It also has two Date factories, an empty loop and a static printer that ignores its
 * args.
 */
package com.evnonex.chuxing.kcqkocc54;

import java.util.Date;

import strings.StringDecoder;

public class FailureProbe {
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the clock reads earlier than the first reading, for example 1000 then
        // 999 after a backward adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseWrappedError: the caller always gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }
}
