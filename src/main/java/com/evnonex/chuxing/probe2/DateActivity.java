/*
 * An Android screen that inflates its layout on creation. It also has three methods that never
 * return normally, a counting loop and three Date factories with identical bodies.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_mrrsic2);
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause and can reach the original through getCause().
     */
    public void throwWrappedA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void idleWait() {int i=0;while(i<10)i++;}

    public Date currentDate() {return new Date();}

    public Date makeDate() {return new Date();}

    public Date createTimestamp() {return new Date();}

}
