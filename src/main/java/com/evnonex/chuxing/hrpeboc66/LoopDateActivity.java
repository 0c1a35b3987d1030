/*
 * Activity that inflates one layout and adds three getters that each return a new Date for the
 * current moment, plus four methods that each run ten empty iterations and return nothing.
 */
package com.evnonex.chuxing.hrpeboc66;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

public class LoopDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, as Android requires for every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_tryjjh7);
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinPause() {
        // Ten empty iterations with no side effect or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUptime() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
