package model;

import android.graphics.drawable.Drawable;

/** An installed app with a launcher entry, as the cool-down and consumption lists show it. */
public class AppInfo {
    public Drawable icon;
    public String label;
    public String packageName;
    public int randomNumber;

    /** The share of power the app is shown to use. */
    public int getConsumption() {
        return randomNumber;
    }
}
