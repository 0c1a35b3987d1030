/*
 * Consent dialog for the user agreement and privacy policy. It colours the app name inside the
 * explanatory text, opens a web page for each document, and records show, consent and refusal as
 * analytics events. Consent stores a flag and notifies the AgreementCallback, while refusal
 * finishes the activity and ends the process. The layout and dimmed background come from
 * BasePopup, and init then narrows the popup to a fixed card.
 */
package com.zenberia.rmon.popup;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.dorlarex.libui.ui.activity.LibWebViewActivity;
import com.zenberia.rmon.R;
import com.zenberia.rmon.popup.base.BasePopup;
import com.zenberia.rmon.utils.AppUtils;
import com.zenberia.rmon.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ThinkingAnalytics;
import app.anim.Animations;
import codec.StringDecoder;

public class AgreementPopup extends BasePopup {

    /**
     * Optional listener; it may be null and is only called after consent.
     */
    private final AgreementCallback mICallBack;

    public AgreementPopup(Activity context, AgreementCallback iAgreementCallback) {
        super(context);
        this.mICallBack = iAgreementCallback;
        // init runs after the super constructor has inflated the layout, so findViewById can
        // already locate the views here.
        init(context);
    }

    private void init(Activity context) {
        // Replaces the full height set by BasePopup, giving a fixed card of 300 by 435 dp.
        setHeight(SizeUtils.dp2px(435.0F));
        setWidth(SizeUtils.dp2px(300.0F));


        // 初始化UI控件
        TextView spannable_text = findViewById(R.id.spannable_text);
        TextView tv_refused = findViewById(R.id.tv_refused);
        TextView tv_consent = findViewById(R.id.tv_consent);
        TextView user_private_uri = findViewById(R.id.user_private_uri);
        TextView privacy_policy_uri = findViewById(R.id.privacy_policy_uri);

        String string = mActivity.getString(R.string.user_agreement_and_privacy_policy_context, mActivity.getString(R.string.app_name));
        SpannableString spannableString = new SpannableString(string);
        // indexOf finds only the first occurrence of the name. For a name of 3 characters found at
        // index 10, the colour span covers 10 to 13. If the text did not contain the name, start
        // would be -1, and setSpan rejects such a range.
        int start = string.indexOf(mActivity.getString(R.string.app_name));
        int end = start + mActivity.getString(R.string.app_name).length();
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_8b5cff)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable_text.setText(spannableString);

        user_private_uri.setOnClickListener(v -> {
            // Both link handlers pick one of two URLs by comparing the channel with a fixed value. The
            // third argument is passed to the web page alongside the URL.
            LibWebViewActivity.start(mActivity,
                    TextUtils.equals(AppUtils.getChannel(), androidx.appcompat.app.core.internal.ta.a_2.a("vWwRFkI=\n", "jFwhJ3Kf+jk=\n"))
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""),
                    androidx.appcompat.app.core.internal.ta.a_2.a("O9LFecTvoa5TrsMx\n", "3EZtn0xYRCM=\n"));
        });

        privacy_policy_uri.setOnClickListener(v -> {
            LibWebViewActivity.start(mActivity,
                    TextUtils.equals(AppUtils.getChannel(), androidx.appcompat.app.core.internal.ta.a_2.a("89ZvQ4o=\n", "wuZfcrqG+GY=\n"))
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""),
                    androidx.appcompat.app.core.internal.ta.a_2.a("hPOXH1gtVeTigalW\n", "bWkH+P+ssGk=\n"));
        });

        // Consent order: send the event, dismiss, store the consent flag as TRUE, then notify. The callback
        // may be null and is only ever called on consent.
        tv_consent.setOnClickListener(v -> {
            // A JSONException is only printed, so the event is still tracked, possibly with fewer
            // properties.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(androidx.appcompat.app.core.internal.ta.a_2.a("Ea0RmA==\n", "ZdRh/bwQci0=\n"), androidx.appcompat.app.core.internal.ta.a_2.a("kvbetEfwT+XMh/Hp\n", "dWJ2Us9HqGc=\n"));
                jsonObject.put(androidx.appcompat.app.core.internal.ta.a_2.a("DSdR6ma90Q==\n", "Ylc0mAfJtGw=\n"), androidx.appcompat.app.core.internal.ta.a_2.a("QRCAgJSf\n", "pIAMZhAQb3g=\n"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ThinkingAnalytics.instance.track(androidx.appcompat.app.core.internal.ta.a_2.a("V7OYEltyo+xdqqs9TnK59VKovg==\n", "M8vHYj4A0IM=\n"), jsonObject);
            dismiss();
            SpUtils.putValue(StringDecoder.decode("", ""), Boolean.TRUE);
            if (mICallBack != null)
                mICallBack.onAgree();
        });

        // Refusal records its event and dismisses the popup. It then finishes the host activity
        // and calls System.exit(0), so the process ends and no callback is ever told about the
        // refusal.
        tv_refused.setOnClickListener(v -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(androidx.appcompat.app.core.internal.ta.a_2.a("AJJNXA==\n", "dOs9ORDAiec=\n"), androidx.appcompat.app.core.internal.ta.a_2.a("4bsoANxLcbq/ygdd\n", "Bi+A5lT8ljg=\n"));
                jsonObject.put(androidx.appcompat.app.core.internal.ta.a_2.a("Aui94F2LEw==\n", "bZjYkjz/dsI=\n"), androidx.appcompat.app.core.internal.ta.a_2.a("pszCVRBOlCjN\n", "QnRPsIDCcqw=\n"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ThinkingAnalytics.instance.track(androidx.appcompat.app.core.internal.ta.a_2.a("3o5FYziQSivUl3ZMLZBQMtuVYw==\n", "uvYaE13iOUQ=\n"), jsonObject);
            dismiss();
            context.finish();
            System.exit(0);
        });
    }

    @Override
    public void show() {
        // The base show() displays the popup and registers it, and the show event is tracked after
        // that, once for every call.
        super.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(androidx.appcompat.app.core.internal.ta.a_2.a("LagU6g==\n", "WdFkj4ZERGY=\n"), androidx.appcompat.app.core.internal.ta.a_2.a("Ui43Ax1r\n", "t5KO5prRabc=\n"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ThinkingAnalytics.instance.track(androidx.appcompat.app.core.internal.ta.a_2.a("6W2+FJ3ENy3jdI07iMQtNOx2mA==\n", "jRXhZPi2REI=\n"), jsonObject);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain spannable_text, tv_refused, tv_consent, user_private_uri and
        // privacy_policy_uri, because init uses them without null checks.
        return R.layout.popup_user_and_privacy_agreement;
    }

    @Override
    public Animation onCreateShowAnimation() {
        return Animations.fadeIn();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return Animations.fadeOut();
    }

    /**
     * Implemented by the caller to continue after consent. It has no refusal method, because
     * refusal ends the process instead.
     */
    public interface AgreementCallback {

        void onAgree();
    }
}
