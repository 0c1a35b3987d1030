/*
 * Feedback form with seven radio choices, a text box whose length is mirrored in a label, a
 * contact field and a submit button. Submitting shows a toast and empties both text fields, at
 * most once every two seconds. The chosen radio and the typed text are not read by this class.
 * onClick calls setChecked with exactly one true flag, which keeps the seven choices mutually
 * exclusive.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityHelpAndFeedbackBinding;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.StringDecoder;

public class HelpAndFeedbackActivity extends BaseVBActivity<ActivityHelpAndFeedbackBinding> implements View.OnClickListener {
    private RadioButton radio1;
    private RadioButton radio2;
    private RadioButton radio3;
    private RadioButton radio4;
    private RadioButton radio5;
    private RadioButton radio6;
    private RadioButton radio7;
    /**
     * Time in milliseconds of the last accepted submit. Starting at 0 means the first tap always
     * passes the two-second check.
     */
    private long firstTime = 0;

    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);

        findViewById(R.id.back).setOnClickListener(v -> finish());

        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);

        EditText feedbackContentEdit = findViewById(R.id.feedback_content_edit);
        TextView editTextLength = findViewById(R.id.edit_text_length);
        TextView submit = findViewById(R.id.submit);
        EditText contact = findViewById(R.id.contact);

        submit.setOnClickListener(v -> {
            // 两次提交间隔需超过2秒
            long timeMillis = System.currentTimeMillis();
            // Only accepted taps update firstTime. With a submit at t, a tap at t + 1500 is
            // ignored and one at t + 2500 goes through. Rapid ignored taps do not extend the wait.
            if (timeMillis - firstTime > 2000) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
                // The fields are cleared only on an accepted submit, so ignored taps keep whatever
                // was typed.
                feedbackContentEdit.setText("");
                contact.setText("");
                firstTime = timeMillis;
            }
        });

        feedbackContentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s holds the full text after the change, so the label shows the total character
                // count followed by the decoded suffix, not the size of this edit.
                editTextLength.setText(s.length() + StringDecoder.decode("", ""));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        radio1.setOnClickListener(this);
        radio2.setOnClickListener(this);
        radio3.setOnClickListener(this);
        radio4.setOnClickListener(this);
        radio5.setOnClickListener(this);
        radio6.setOnClickListener(this);
        radio7.setOnClickListener(this);
    }

    /**
     * Applies each flag to the button in the same position. Callers must keep the two lists in
     * matching order, or the wrong button is checked.
     */
    private void setChecked(RadioButton n1, RadioButton n2, RadioButton n3, RadioButton n4, RadioButton n5, RadioButton n6, RadioButton n7,
                            boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6, boolean c7) {
        n1.setChecked(c1);
        n2.setChecked(c2);
        n3.setChecked(c3);
        n4.setChecked(c4);
        n5.setChecked(c5);
        n6.setChecked(c6);
        n7.setChecked(c7);
    }

    @Override
    public void onClick(View view) {
        // Clicks from any view other than the seven radios leave all states as they are.
        if (view.getId() == R.id.radio1) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.radio2) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.radio3) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.radio4) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.radio5) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.radio6) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.radio7) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, false, true);
        }
    }

    @Override
    public ActivityHelpAndFeedbackBinding inflateBinding(LayoutInflater layoutInflater) {
        // Inflated without a parent; the base class is expected to attach the root.
        return ActivityHelpAndFeedbackBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public boolean isShowAd() {
        // Unlike the three acceleration screens, this one returns false.
        return false;
    }
}
