/*
 * An Android Activity that shows one layout in onCreate. It also carries helper methods that keep
 * no state: six loops that each count from zero to ten, two methods that always throw a wrapped
 * exception, a static printer and a method returning the current Date.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class LoopStubActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework finishes its own setup before the layout is inflated.
        // Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_pulsmd3);
        
        
    }
    
    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] cliArguments) {
        // The argument array is never read, so null or any array prints the same line.
        System.out.println(a_2.a("", ""));
    }
    
    public void spinTenTimesA() {
    int iterationIndex = 0;
    // The loop body only increments, so the loop ends after ten passes with iterationIndex equal
    // to 10.
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public void spinTenTimesB() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public void spinTenTimesC() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public void spinTenTimesD() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public void spinTenTimesE() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public void spinTenTimesF() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
}
