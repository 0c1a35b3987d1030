/*
 * Shows a signal screen: initView, run from init, passes a fixed key and true to h0.j, wires the
 * back button, then branches on the string from n0.o().l(). When it equals a fixed value, the
 * heading changes and the device name is hidden. Otherwise the name is shown, the integer from
 * n0.o().m() is mapped to a band, getNum draws a random score in that band, and the gauge animates
 * from zero up to it. Both branches end by fetching a feed ad and placing it in the ad container.
 */
package com.dorlarex.pro.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.appcompat.app.core.internal.u8.d;
import androidx.appcompat.app.core.internal.u8.f;
import androidx.appcompat.app.core.internal.u8.g;
import androidx.appcompat.app.core.internal.z8.h0;
import androidx.appcompat.app.core.internal.z8.n0;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.view.InstrumentView;

import java.util.Random;

public class SignalDetectionActivity extends BaseActivity {
    private static final String TAG = a_2.a("OILta4kIRecfjulxgQtvwwif43OBEHg=\n", "a+uKBehkAYI=\n");


    /**
     * Returns a random int from start inclusive to end exclusive: nextInt(end-start) gives 0 to
     * end-start-1, then start is added, so getNum(91,99) yields 91 to 98. When end is not greater
     * than start, nextInt would throw, so it returns 50 instead.
     */
    public static int getNum(int start,int end) {
        if (end > start) {
            Random rand = new Random();
            int num = rand.nextInt(end-start)+start;
            String logTag = a_2.a("Dj8k2+twubU=\n", "Xmx3iLgj6uY=\n");
            androidx.appcompat.app.core.internal.b1.a_2.a("gNMOhnud\n", "6ekupka9n3M=\n", new StringBuilder(), num, logTag);
            return num;
        } else {
            return 50;
        }

    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        h0.j(a_2.a("9foEt1xILvTD7zKmQ1k=\n", "nIlb1DAtT5o=\n"), Boolean.TRUE);

        findViewById(R.id.back_img).setOnClickListener(v -> finish());

        TextView textView = findViewById(R.id.text);
        TextView deviceName = findViewById(R.id.device_name);
        FrameLayout adContainer = findViewById(R.id.fl_ad);
        TextView description = findViewById(R.id.description);
        TextView description2 = findViewById(R.id.description2);
        TextView toConnect = findViewById(R.id.toConnect);

        // The connect button is set to GONE below, so this listener only runs if the button is
        // made visible again. The flags reuse an existing MainHomeActivity on the back stack and
        // drop the activities above it, rather than stacking a new copy.
        toConnect.setOnClickListener(v -> {
            Intent i = new Intent(this, MainHomeActivity.class);
            // Set the flag to clear any other instances
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
        });

        description.setText(a_2.a("6S+gyJWyzYqBdY6D+ICI0oMl26Sz2oyK4y6/y5GdzY+md6+d+qmQ36MH24KJ25aW6R2E\n", "DJIzLRw/KTc=\n"));
        description2.setVisibility(View.GONE);
        toConnect.setVisibility(View.GONE);
        String connectedWifi = n0.o().l();
        if (TextUtils.equals(a_2.a("qm/3kWoclnG2aeqTYE0=\n", "lhqZ+gRz4R8=\n"), connectedWifi)) {
            textView.setText(a_2.a("ExHETp4vCZ9ASsALQOuqbx4TyU2ZBw==\n", "9qxXqxei7CY=\n"));
            deviceName.setVisibility(View.INVISIBLE);
        } else {
            textView.setText(a_2.a("RwSfsWJuJB48X4Lx0Q==\n", "orkMVOvjzKE=\n"));
            deviceName.setText(n0.o().l());
            deviceName.setVisibility(View.VISIBLE);
            int strength=n0.o().m();
            int num=0;
            // The bands overlap at their edges, and the if-else order settles each boundary: -55
            // falls to the first band and -67 to the second. For example, a strength of -60 fails
            // the first test, matches the second and draws 71 to 88. Positive values and anything
            // below -78 land in the last band, 2 to 49.
            if(strength<=0 && strength>=-55){
                num=getNum(91,99);
            }else if(strength<=-55 && strength>=-67){
                num=getNum(71,89);
            }else if(strength<=-67 && strength>=-78){
                num=getNum(51,70);
            }else {
                num=getNum(2,50);
            }
            Log.d(a_2.a("czh8XgOwClhwOHw=\n", "I2svDVDjWQs=\n"), a_2.a("tW1MLm+c+pjmI1cpSpy/0vw=\n", "3AMlWjn1n+8=\n") +  num +a_2.a("WkZ9Hlf+pbUTESlY\n", "ejEUeD6s1sY=\n")+strength);

            InstrumentView instrumentView = findViewById(R.id.instrumentView);


            // The gauge counts up from 0 to num over one second; num is at least 2 in every band,
            // so the start value never equals it.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, num);
            valueAnimator.setDuration(1000);
            // num is reassigned in the branches above, so a final copy is needed for the lambda to
            // capture.
            final int finalNum = num;
            valueAnimator.addUpdateListener(animation -> {
                int value = Integer.parseInt(animation.getAnimatedValue().toString());
                instrumentView.setProgress(value);
                // IntEvaluator truncates toward the start value, so the animated value equals
                // finalNum only when the animation reaches its end value; d.e().j is therefore
                // called after the gauge settles.
                if (value == finalNum) {
                    d.e().j(this);
                }

            });

            valueAnimator.start();
        }

        // Runs in both branches: the TTFeedAd obtained from f.f().g is passed, together with the
        // ad container, to g.f().i.
        TTFeedAd ttFeedAd = f.f().g(this);
        g.f().i(this, adContainer, ttFeedAd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signal_detection;
    }

    @Override
    public void init() {
        initView();
    }

}
