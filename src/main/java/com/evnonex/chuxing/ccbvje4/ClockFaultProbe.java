/*
 * Plain helper with no fields. Two methods take wall-clock readings and print one of three decoded
 * messages depending on how the readings compare, and two never return normally because they end
 * in a wrapped RuntimeException. One method counts to ten and one returns the current time.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class ClockFaultProbe {
  public void throwRuntimeFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void checkClockJitter() {
        // The first branch runs only when the clock has stepped backwards between reads, for
        // example before=5000 followed by a read of 4998.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void wrapExceptionFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void checkClockSkew() {
        // The equality branch needs the third reading, taken after the less-than test fails, to
        // land in the same millisecond as before.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void idleLoop() {
        // Ten iterations, index 0 through 9, with an empty body, so no state outside the loop
        // changes.
        for(int index=0;index<10;index++){}
    }
    public Date newTimestamp() {
        // A new Date is built on every call, so a caller changing its copy does not affect other
        // callers.
        return new Date();
    }
}
