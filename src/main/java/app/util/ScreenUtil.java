/*
 * Reports the full physical display size in pixels through getRealSize, which includes the system
 * bars. The size is for the current orientation, so width and height swap when the device rotates,
 * and App.context must be set before either call.
 */
package app.util;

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

}
