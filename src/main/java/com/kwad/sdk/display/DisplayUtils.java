/*
 * Static helpers for Android views and display sizes: they convert between dp, sp and pixels, read
 * screen, status bar and content view sizes, resize a view inside its parent to keep an aspect
 * ratio, and set layout params such as gravity, margins and height. The aspect-ratio methods read
 * the parent's current width and height, so they do nothing until the parent has a non-zero
 * laid-out size. setEllipsizedTextWithIcon likewise measures against the TextView's current width.
 * Two static fields are shared by all callers: the time of the last click used for double-click
 * detection, and a cached status bar height.
 */
package com.kwad.sdk.display;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.b_2;

import helper.StringBuilderHelper;
import text.StringDecoder;
import com.kwad.sdk.core.view.IconSpan;
import com.kwad.sdk.utils.ReflectUtils;

public final class DisplayUtils {
    /**
     * Uptime in milliseconds of the previous isFastDoubleClick call; it starts at 0 and is
     * overwritten on every call, whether or not that call returned true.
     */
    private static long lastClickTime = 0;

    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        // Compares against the previous call, not the previous accepted click: with calls at 1000,
        // 1300 and 1700 ms, the second and third both return true because each gap is under 500.
        long delta = Math.abs(time - lastClickTime);
        if (delta < 500) {
            lastClickTime = time;
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void setMatchParent(View view) {
        if (view == null) {
            return;
        }
        // A view with no parent is left unchanged.
        View parentView = (View) view.getParent();
        if (parentView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
    }

    @Nullable
    public static int[] getViewCenter(View view) {
        if (view == null) {
            return null;
        }
        int[] res = new int[2];
        // getLocationInWindow gives the window-relative top-left corner, and half the size is
        // added with integer division: a view at (100, 200) sized 51x40 gives (125, 220).
        view.getLocationInWindow(res);
        int width = view.getWidth();
        int height = view.getHeight();
        res[0] += width / 2;
        res[1] += height / 2;
        return res;
    }

    public static int getGravity(View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.LayoutParams rawP = view.getLayoutParams();
        // Only FrameLayout params carry gravity here; any other params type, or null params,
        // yields 0.
        if (rawP instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
            return p.gravity;
        }
        return 0;
    }

    /**
     * view类型必须为TextView
     */
    public static void setEllipsizedTextWithIcon(TextView view, String text, Bitmap bitmap) {
        String spaceTmp = androidx.concurrent.futures.a_2.a(text, " ");
        Paint paint = view.getPaint();
        String resultStr = spaceTmp;
        float resultWidth = 0;

        Paint.FontMetrics fm = paint.getFontMetrics();
        // Line height from the font's top to its descent plus 2 px: for top -28.3 and descent 7.1,
        // ceil(35.4) + 2 = 38.
        int textHeight = (int) Math.ceil(fm.descent - fm.top) + 2;

        Context context = view.getContext();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        int width = bitmapDrawable.getIntrinsicWidth();
        int height = bitmapDrawable.getIntrinsicHeight();
        // Scales the bitmap to the line height and keeps its aspect ratio: a 40x20 bitmap with
        // textHeight 30 gives iconWidth 60.
        int iconWidth = width * textHeight / height;
        // The drawable's top edge is offset by 1 dp, while its bottom stays at textHeight.
        bitmapDrawable.setBounds(0, dp2px(context, 1), iconWidth, textHeight);

        int viewWidth = view.getWidth();
        float textWidth = paint.measureText(spaceTmp);
        // Only text wider than one line goes through the wrapping loop; shorter text skips
        // straight to adding the icon span.
        if (textWidth > viewWidth) {
            int i = 0;
            float wordWidth = 0;
            int index = 1;
            int line = 1;
            boolean isLimited = false;
            // Walks forward one character at a time, measuring the substring from the current line
            // start i to index, to simulate line wrapping with the view's own paint.
            do {
                wordWidth = paint.measureText(resultStr.substring(i, index));
                if (wordWidth >= viewWidth) {
                    // 当前行已满，从上一个字符开始新的一行
                    i = index - 1;
                    line = line + 1;
                    continue;
                }

                // 当显示的行数达到最大行数时，需考虑icon情况
                if (line == view.getMaxLines()) {
                    resultWidth = iconWidth + wordWidth;
                    //  留出末尾填充的空格位置
                    if (resultWidth + paint.measureText(" ") >= viewWidth) {
                        // 当icon+前文本宽度之和大于viewWidth-空格时，去掉一个字符
                        index = index - 1;
                        isLimited = true;
                        continue;
                    } else {
                        // A second check adds the measured width of a decoded string to the
                        // icon-plus-text width before testing the fit again.
                        resultWidth += paint.measureText(StringDecoder.decode("", ""));
                        if (resultWidth + paint.measureText(" ") >= viewWidth) {
                            // 加上额外文本宽度后仍超出viewWidth时，去掉一个字符
                            index = index - 1;
                            isLimited = true;
                            continue;
                        } else if (isLimited) {
                            // 已截断过且当前宽度可容纳时，生成结果文本
                            resultStr = b_2.a("", "", StringBuilderHelper.of(resultStr.substring(0, index)), "");
                            break;
                        }
                    }
                }
                // The loop ends when the whole string has been measured or when the line count
                // passes the view's maximum lines.
                index = index + 1;
            } while (index <= resultStr.length() && line <= view.getMaxLines());
        }
        resultStr = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilderHelper.of(resultStr));
        SpannableString spannableString = new SpannableString(resultStr);
        // The icon span covers the final character of the processed string.
        spannableString.setSpan(new IconSpan(view.getContext(), bitmap),
                resultStr.length() - 1, resultStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

    @Deprecated
    public static int getRealScreenHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        // The system service is cast to WindowManager; getRealMetrics reports the full display
        // size, including areas such as system bars that getMetrics in getScreenHeight may leave
        // out.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);

        return  displayMetrics.heightPixels;
    }

    public static int sp2px(Context context, float spValue) {
        // Unlike dp2px, this rounds half away from zero and never turns a non-zero size into 0.
        return toPixels(TypedValue.COMPLEX_UNIT_SP, spValue, context);
    }

    public static boolean isFullScreen(Activity activity) {
        // Only the window's FLAG_FULLSCREEN bit is checked; system UI visibility flags are tested
        // separately by isSystemUiFullScreen.
        return isWindowFullScreen(activity.getWindow());
    }

    private static View getActivityContentView(@NonNull Activity activity) {
        return getWindowContentView(activity.getWindow());
    }

    public static int getContentViewWidth(@NonNull Activity activity) {
        // Width of the android.R.id.content view, which is 0 until that view has been laid out.
        return getActivityContentView(activity).getWidth();
    }

    @Deprecated
    public static int getScreenHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics gives the application display area, which can be smaller than the size from
        // getRealScreenHeight.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    @Deprecated
    public static int getScreenWidth(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        final WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Cached status bar height in pixels; once it is positive, it is returned without reading
     * resources again.
     */
    private static int statusBarHeight = 0;

    public static int getStatusBarHeight(@Nullable Context context) {
        // The first positive result is kept for the life of the process, even if a later context
        // has a different density.
        if (statusBarHeight > 0) {
            return statusBarHeight;
        }
        if (context == null) {
            // A null context with nothing cached returns 0.
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no matching resource exists, which sends the lookup to the
        // reflection fallback.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            try {
                // The fallback reads a field by reflection and uses its value as a dimension
                // resource id; any failure, including a value that is not an Integer, is printed
                // and leaves the height at 0.
                Object sbHeight = ReflectUtils.getField(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                statusBarHeight = context.getResources().getDimensionPixelSize((Integer) sbHeight);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

        }
        if (statusBarHeight <= 0) {
            // Last resort of 25 dp, which is also cached: at density 3 this is (int)(75 + 0.5) =
            // 75 px.
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    public static void setHeight(View view, int height) {
        if (view == null) {
            return;
        }
        // Only 0 is ignored; negative constants such as MATCH_PARENT (-1) are applied as given.
        if (height == 0) {
            return;
        }
        ViewGroup.LayoutParams rawP = view.getLayoutParams();
        rawP.height = height;
        view.setLayoutParams(rawP);
    }


    public static void setGravity(View view, int gravity) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams rawP = view.getLayoutParams();
        if (rawP instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
            // Views whose params are not FrameLayout params are left unchanged.
            p.gravity = gravity;
        }
    }

    private static boolean isWindowFullScreen(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // True only when the FLAG_FULLSCREEN bit is set in the window attributes' flags.
        return (layoutParams.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 当前View填满父View，并保持自身宽高比例
     * 注意：如果view没有parent，则不会生效
     */
    public static void fitAspectRatioInParent(View view, int originWidth, int originHeight) {
        if (view == null) {
            return;
        }
        // Zero sizes are rejected before they can be used as divisors in the ratio math below.
        if (originWidth == 0 || originHeight == 0) {
            return;
        }
        View parentView = (View) view.getParent();
        if (parentView == null) {
            return;
        }

        int parentWidth = parentView.getWidth();
        int parentHeight = parentView.getHeight();
        // A parent that has not been laid out yet reports 0, so nothing is changed until it has a
        // size.
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Landscape parent: landscape content fills it, and other content takes the parent height.
        // For a 1920x1080 parent and 720x1280 content, width = (int)(1080 * 0.5625) = 607.
        if (parentWidth > parentHeight) {
            if (originWidth > originHeight) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = (int) (parentHeight * (originWidth / (originHeight * 1.0f)));
                layoutParams.height = parentHeight;
            }
        } else {
            // Portrait or square parent: portrait content fills it, and square or landscape
            // content takes the parent width. For a 1080x1920 parent and 1280x720 content, height
            // = 607.
            if (originHeight > originWidth) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = parentWidth;
                layoutParams.height = (int) (parentWidth * (originHeight / (originWidth * 1.0f)));
            }
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * 横向内容按父View宽度等比缩放，其余按父View高度等比缩放
     */
    public static void fitAspectRatioByWidth(View view, int originWidth, int originHeight) {
        if (view == null) {
            return;
        }
        if (originWidth == 0 || originHeight == 0) {
            return;
        }
        View parentView = (View) view.getParent();
        if (parentView == null) {
            return;
        }

        int parentWidth = parentView.getWidth();
        int parentHeight = parentView.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Landscape content takes the parent width: for 1280x720 content in a 1080x1920 parent,
        // the height is 607. Square or portrait content takes the parent height.
        if (originWidth > originHeight) {
            layoutParams.width = parentWidth;
            layoutParams.height = (int) (parentWidth * (originHeight / (originWidth * 1.0f)));
        } else {
            layoutParams.width = (int) (parentHeight * (originWidth / (originHeight * 1.0f)));
            layoutParams.height = parentHeight;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * 父View为横向且内容不为横向时按父View高度等比缩放，否则按父View宽度等比缩放
     */
    public static void fitAspectRatioByHeight(View view, int originWidth, int originHeight) {
        if (view == null) {
            return;
        }
        if (originWidth == 0 || originHeight == 0) {
            return;
        }
        View parentView = (View) view.getParent();
        if (parentView == null) {
            return;
        }

        int parentWidth = parentView.getWidth();
        int parentHeight = parentView.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For a 1920x1080 parent and 720x1280 content, the first branch gives 607x1080; every
        // other combination is sized to the parent width.
        if (parentWidth > parentHeight && originWidth <= originHeight) {
            layoutParams.width = (int) (parentHeight * (originWidth / (originHeight * 1.0f)));
            layoutParams.height = parentHeight;
        } else {
            layoutParams.width = parentWidth;
            layoutParams.height = (int) (parentWidth * (originHeight / (originWidth * 1.0f)));
        }
        view.setLayoutParams(layoutParams);
    }

    public static void setMargins2(View view, int left, int top, int right, int bottom) {
        // Margins are set only when the params support them; requestLayout makes the change take
        // effect without calling setLayoutParams.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams)
                    view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round positive values: 10 dp at density 2.75 gives
        // (int)(27.5 + 0.5) = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    private static int toPixels(int unit, float size, Context context) {
        float value = TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics());
        // Rounds half away from zero; a tiny positive size such as 0.2 at scale 1 rounds to 0, so
        // 1 is returned instead.
        int v = (int) (value >= 0 ? value + 0.5f : value - 0.5f);
        if (v != 0) return v;
        if (size == 0) return 0;
        if (size > 0) return 1;
        return -1;
    }

    public static void setOnClickListeners(View.OnClickListener onClickListener, View... views) {
        for (View view : views) {
            // Every view gets the same listener instance; a null element in the array throws.
            view.setOnClickListener(onClickListener);
        }
    }

    public static View inflateView(ViewGroup root, int layoutId, boolean attachParent) {
        // With attachParent false, root still supplies the layout params for the inflated view;
        // with true, the returned view is root itself.
        return LayoutInflater.from(root.getContext()).inflate(layoutId, root, attachParent);
    }

    /**
     * 算法:内容高宽比大于父View高宽比时宽度取父View宽度,否则高度取父View高度
     *
     * @param view 绑定的view
     */
    public static void fitViewToRatio(View view, float widthRatio, float heightRatio) {
        if (view == null) {
            return;
        }
        if (widthRatio == 0 || heightRatio == 0) {
            return;
        }
        View parentView = (View) view.getParent();
        if (parentView == null) {
            return;
        }

        float parentWidth = parentView.getWidth();
        float parentHeight = parentView.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }
        // Height-to-width ratio of the content, compared with that of the parent.
        float wra = heightRatio / widthRatio;
        float parentRatio = parentHeight / parentWidth;
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // The view covers the parent, and one side can extend past it. For a 1080x1920 parent
        // (ratio 1.78) and 3:4 content (1.33), the height is 1920 and the width is (int)(1920 /
        // 1.333) = 1440.
        if (wra > parentRatio) {
            p.width = (int) parentWidth;
            p.height = (int) (parentWidth * wra);
        } else {
            p.height = (int) parentHeight;
            p.width = (int) (parentHeight / wra);
        }
        view.setLayoutParams(p);
    }

    public static boolean isSystemUiFullScreen(View view) {
        // True only when the SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN bit is set in the view's system UI
        // visibility.
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    public static float getDensity(@NonNull Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    private static View getWindowContentView(@NonNull Window window) {
        // The android.R.id.content container under the decor view, which holds the activity's own
        // layout.
        return window.getDecorView().findViewById(android.R.id.content);
    }

    public static int getContentViewHeight(@NonNull Activity activity) {
        return getActivityContentView(activity).getHeight();
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int colorId) {
        return context.getResources().getColor(colorId);
    }

    public static int getDimensionPixelSize2(Context context, int dimensionId) {
        return context.getResources().getDimensionPixelSize(dimensionId);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dp2px with the same +0.5 rounding: 28 px at density 2.75 gives (int)(10.18 +
        // 0.5) = 10.
        return (int) (pxValue / scale + 0.5f);
    }
}
