/*
 * Prints one decoded line when run as a program, and otherwise offers ten-iteration loops and
 * getters that return the current time.
 */
package com.evnonex.chuxing.mgpsct19;

import java.util.Date;

import strings.StringDecoder;

public class TimingHelper {
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Builds a new Date on each call, set to the time of the call.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void idleCount() { for (int i = 0; i < 10; i++) {} }
    public Date getEndDate() { return new Date(); }
}
