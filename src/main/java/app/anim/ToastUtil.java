/*
 * Shows centered toasts whose view is an inflated custom layout holding the message, built from
 * the context held in App.context. Both convenience methods pass through showToast, which returns
 * without showing anything for a null or empty message.
 */
package app.anim;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenberia.rmon.App;
import com.zenberia.rmon.R;

public class ToastUtil {

    public static void showResToast(int resId) {
        showToast(App.context.getResources().getString(resId), Toast.LENGTH_SHORT);
    }


    public static void showToast(String msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast;
        toast = Toast.makeText(App.context, msg, duration);

        // The layout is inflated with no parent, so it becomes part of the toast only through
        // setView below.
        View layout = LayoutInflater.from(App.context).inflate(R.layout.toast_custom_layout, null);
        TextView tv_show_toast = (TextView) layout.findViewById(R.id.tv_toast);
        tv_show_toast.setText(msg);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }


    public static void showShortToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }


}
