/*
 * Puts a known-size file into the app's cache directory before the screen is built, so the size
 * shown at setup can be checked. A click on the cancel button must then set the logged-out
 * preference and delete the file.
 */
package com.dorlarex.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dorlarex.pro.R;
import com.zenberia.rmon.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Cancel account: the screen shows the cache size in KB, and the button marks the user logged out and clears the cache. */
@RunWith(RobolectricTestRunner.class)
public class SpeedCancelAccountActivityTest {
    @Test
    public void cancelAccountClearsCacheAndLogsOut() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 × 1024 = 3072 bytes, which the screen must show as "3" in kilobytes.
            out.write(new byte[3 * 1024]);
        }
        SpeedCancelAccountActivity activity = Robolectric.buildActivity(SpeedCancelAccountActivity.class).setup().get();
        assertEquals("3", ((TextView) activity.findViewById(R.id.cache_size)).getText().toString());

        activity.findViewById(R.id.cancel_account).performClick();

        // The default false makes the assertion fail if the flag was never written at all.
        assertTrue(SpUtils.getBoolean(SpeedCancelAccountActivity.LOGGED_OUT, false));
        assertFalse(cached.exists());
    }
}
