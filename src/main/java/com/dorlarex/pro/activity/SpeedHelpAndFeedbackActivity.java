/*
 * Help and feedback form: initView wires the back button, a submit button, a live character
 * counter for the feedback text, and seven radio buttons that all share this activity as click
 * listener. The firstTime field throttles submitting to at most one accepted submit per two
 * seconds; each accepted submit shows a toast and clears the feedback and contact fields. onClick
 * keeps one radio button checked by passing setChecked a row of flags with true only at the
 * clicked button's position.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.blankj.utilcode.util.ToastUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

/**
 *帮助与反馈
 */
public class SpeedHelpAndFeedbackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Time in milliseconds of the last accepted submit; because it starts at 0, the first click
     * always passes the two-second check.
     */
    private long firstTime = 0;
    /**
     * Kept as fields because onClick runs outside initView and needs all seven buttons to set
     * their states.
     */
    private RadioButton radio1,radio2,radio3,radio4,radio5,radio6,radio7;
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(v->{
            finish();
        });

        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);
        EditText feedbackContent=findViewById(R.id.feedback_content_edit);
        TextView editTextLength=findViewById(R.id.edit_text_length);
        TextView submit=findViewById(R.id.submit);
        EditText contact=findViewById(R.id.contact);

        submit.setOnClickListener(v -> {
            // Example: a click at time t is accepted and t is stored; another at t+1500 is
            // ignored; one at t+2500 passes because the gap exceeds 2000.
            long secondTime = System.currentTimeMillis();
            //判断两次点击的时间间隔（默认2秒）
            if (secondTime - firstTime > 2000) {
                ToastUtils.showLong(a_2.a("", ""));
                feedbackContent.setText("");
                contact.setText("");
                firstTime = secondTime;//更新firstTime
            }

        });

        feedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every edit, including the setText("") from submit, so the counter
                // drops back to 0 when the form is cleared.
                editTextLength.setText(s.length()+a_2.a("", ""));
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

       // Every radio button routes to onClick below, which decides the checked state of all seven.
       radio1.setOnClickListener(this);
       radio2.setOnClickListener(this);
       radio3.setOnClickListener(this);
       radio4.setOnClickListener(this);
       radio5.setOnClickListener(this);
       radio6.setOnClickListener(this);
       radio7.setOnClickListener(this);
    }


    /**
     * Applies the seven flags by position, so the nth boolean goes to the nth button; callers must
     * pass the buttons in radio1 to radio7 order.
     */
    private void setChecked(RadioButton checked1, RadioButton checked2, RadioButton checked3, RadioButton checked4, RadioButton checked5, RadioButton checked6, RadioButton checked7,
                            boolean checkStatus1, boolean checkStatus2, boolean checkStatus3, boolean checkStatus4, boolean checkStatus5, boolean checkStatus6, boolean checkStatus7) {

        checked1.setChecked(checkStatus1);
        checked2.setChecked(checkStatus2);
        checked3.setChecked(checkStatus3);
        checked4.setChecked(checkStatus4);
        checked5.setChecked(checkStatus5);
        checked6.setChecked(checkStatus6);
        checked7.setChecked(checkStatus7);
    }

    @Override
    public void onClick(View view) {
        // Each branch passes true only at the clicked button's position, so after any click
        // exactly that button is checked and the other six are cleared. An id outside the seven
        // changes nothing.
        int viewId = view.getId();
        if (viewId == R.id.radio1) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7,true, false, false, false, false, false,false);
        } else if (viewId == R.id.radio2) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, true, false, false, false, false,false);
        } else if (viewId == R.id.radio3) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, false, true, false, false, false,false);
        } else if (viewId == R.id.radio4) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, false, false, true, false, false,false);
        } else if (viewId == R.id.radio5) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, false, false, false, true, false,false);
        } else if (viewId == R.id.radio6) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, false, false, false, false, true,false);
        } else if (viewId == R.id.radio7) {
            setChecked(radio1,radio2,radio3,radio4,radio5,radio6,radio7, false, false, false, false, false, false,true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_help_and_feedback;
    }

    @Override
    public void init() {
        initView();
    }
}
