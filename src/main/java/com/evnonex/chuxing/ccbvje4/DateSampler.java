/*
 * Stateless utility: one method compares clock readings and prints a decoded message, one never
 * returns normally because it throws a wrapped exception, and three methods each return a new Date
 * for the current moment.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class DateSampler {
  public void raiseTracedFault() {
        try{throw new Exception(StringDecoder.decode("",""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    public void checkClockStep() {
        // A reading equal to before means both calls fell within one millisecond; a smaller one
        // means the wall clock was adjusted backwards between them.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public Date stampDate() {
        // Each of the three Date methods creates its own instance, so results are never shared.
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public void spinLoop() {
        for(int index=0;index<10;index++){}
    }
}
