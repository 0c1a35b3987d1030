package app.util;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import app.strings.StringDecoder;

import com.zenberia.rmon.App;

public class ScreenUtil {

    public static int getScreenHeight() {
        WindowManager windowManager = (WindowManager) App.context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();

        Point point = new Point();
        display.getRealSize(point);
        return point.y;
    }

    public static int getScreenWidth() {
        WindowManager windowManager = (WindowManager) App.context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();

        Point point = new Point();
        display.getRealSize(point);
        return point.x;
    }

    /** The height of the system status bar in pixels; 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

}
