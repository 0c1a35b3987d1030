/*
 * Wraps one private SharedPreferences file that holds a single string saved and read under a
 * decoded key, plus a boolean flag that reads as true when unset.
 */
package com.velbeno.kuaishou.addfp.android.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;

import strings.StringDecoder;

public class PreferenceStore {
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    /**
     * If this fails, prefs and editor stay null and every method here throws.
     */
    public PreferenceStore(Context context) {
        try {
            prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            editor = prefs.edit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void saveString(String data) {
        editor.putString(StringDecoder.decode("", ""), data);
        // commit writes synchronously, so the blob is stored before putInfo moves on.
        editor.commit();
    }

    public boolean isEnabled() {
        return prefs.getBoolean(StringDecoder.decode("", ""), true);
    }

    public String readString() {
        String retData = prefs.getString(StringDecoder.decode("", ""), "");
        return retData;
    }

}
