/*
 * "My" tab built on BaseVBFragment. init routes six views to the single onClick, which branches by
 * view id. The about-us, help-and-feedback and cancel-account rows start activities. The agreement
 * and privacy rows open WebViewActivity with a value from e.a.a, picked by comparing j.d() with a
 * fixed string. The title counts taps. Whenever the base class reports the page visible, loadGGInt
 * calls b.f().k with the activity.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.core.internal.t8.e
import androidx.appcompat.app.core.internal.ta.a_2
import androidx.appcompat.app.core.internal.u8.b
import androidx.appcompat.app.core.internal.z8.j

import com.dorlarex.pro.R
import com.dorlarex.pro.activity.SpeedCancelAccountActivity
import com.dorlarex.pro.activity.SpeedHelpAndFeedbackActivity
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.databinding.SpeedFragmentHomeMyBinding
import com.dorlarex.pro.webview.WebViewActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.AboutUsActivity

class SpeedMyFragment : BaseVBFragment<SpeedFragmentHomeMyBinding>(), View.OnClickListener {

    companion object {
        private val TAG = a_2.a("",
            "")
    }

    /**
     * Tap count on my_title, kept between 0 and 10.
     */
    private var clickCount = 0
    override fun init() {
        binding.aboutUsLayout.setOnClickListener(this)
        binding.userServiceAgreementLayout.setOnClickListener(this)
        binding.privacyPolicyLayout.setOnClickListener(this)
        binding.helpAndFeedbackLayout.setOnClickListener(this)
        binding.cancelYourAccountLayout.setOnClickListener(this)
        binding.myTitle.setOnClickListener(this)

    }

    override fun onClick(v: View) {


        if (v.id == R.id.about_us_layout) {
            val intent = Intent(context, AboutUsActivity::class.java)

            requireContext().startActivity(intent)
        } else if (v.id == R.id.user_service_agreement_layout) {
            //用户协议
            WebViewActivity.openWebView(
                mActivity!!,
                if (TextUtils.equals(j.d(), a_2.a("", ""))) {
                    e.a.a(e.a_2.b)
                } else {
                    e.a.a(e.a_2.d)
                },
                a_2.a("", "")
            )

        } else if (v.id == R.id.privacy_policy_layout) {
            //隐私政策
            WebViewActivity.openWebView(
                mActivity!!,
                if (TextUtils.equals(j.d(), a_2.a("", ""))) {
                    e.a.a(e.a_2.a)
                } else {
                    e.a.a(e.a_2.c)
                },
                a_2.a("", "")
            )
        } else if (v.id == R.id.help_and_feedback_layout) {
            //帮助与反馈
            val intent = Intent(context, SpeedHelpAndFeedbackActivity::class.java)
            requireContext().startActivity(intent)
        } else if (v.id == R.id.cancel_your_account_layout) {
            //注销账号
            val intent = Intent(context, SpeedCancelAccountActivity::class.java)
            requireContext().startActivity(intent)
        } else if (v.id == R.id.my_title) {

            // The prefix increment counts before comparing. After ten taps the count is 10, and
            // the eleventh makes it 11 > 10, which resets it to 0 with no other effect.
            if (++clickCount > 10) {

                clickCount = 0
            }
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SpeedFragmentHomeMyBinding {
        // container is not passed, so the root is inflated without the parent's layout params.
        return SpeedFragmentHomeMyBinding.inflate(inflater)
    }

//    加载插屏
    private fun loadGGInt() {
        b.f().k(requireActivity())
    }


    /**
     * Reached only through the base setUserVisibleHint, which checks mActivity first, so
     * requireActivity in loadGGInt runs while attached.
     */
    override fun setUserPageVisible() {
        loadGGInt()
    }


}
