/*
 * Provides Date factories for the current instant, a static printer that ignores its args, and
 * four loops with empty bodies that count i from 0 to 9 and return without sleeping or timing
 * anything.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class LoopProbe {
    public Date createDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createToday() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
