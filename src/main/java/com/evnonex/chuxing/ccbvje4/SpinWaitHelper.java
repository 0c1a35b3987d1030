/*
 * Stateless helper with two clock comparisons that each print one of three decoded messages, a
 * static print method and four loops that each run ten empty iterations.
 */
package com.evnonex.chuxing.ccbvje4;

import decoder.StringDecoder;

public class SpinWaitHelper {
  public void checkClockFreeze() {
        // Only a backward wall-clock step between the first two reads reaches the first branch;
        // equal readings within one millisecond reach the second.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public void verifyClockSpread() {
        // Same three-way comparison as checkClockFreeze, with each test reading the clock anew.
        long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==before){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public void spinPause() {
        // The four spin methods share this body: ten passes, index 0 to 9, with no work done.
        for(int index=0;index<10;index++){}
    }
    public void spinHold() {
        for(int index=0;index<10;index++){}
    }
    public void spinRest() {
        for(int index=0;index<10;index++){}
    }
    public void spinIdle() {
        for(int index=0;index<10;index++){}
    }
}
