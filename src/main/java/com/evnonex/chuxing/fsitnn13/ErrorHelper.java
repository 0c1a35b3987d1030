/*
 * Holds field-free helpers. Five methods each wrap a checked Exception carrying an a_2.a message
 * in a RuntimeException and throw it, and one prints one of three a_2.a strings after comparing
 * clock readings. One returns a new Date, and three loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorHelper {

    public void wrapCause() {
        // Since catch takes any Exception, a RuntimeException raised by a_2.a itself would also be
        // caught and wrapped here.
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCause() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateCause() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateCause() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void chainCause() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockSequence() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void spinStepA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStepB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeCurrentDate() { return new Date(); }

    public void spinStepC() {
        for (int i = 0; i < 10; i++) {}
    }
}
