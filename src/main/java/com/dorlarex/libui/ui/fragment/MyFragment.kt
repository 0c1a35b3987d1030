/*
 * Fills the My tab's screen: each row of the FragmentHomeMyAuditBinding layout gets a click
 * handler that either starts a plain activity or opens LibWebViewActivity with an address and a
 * title.
 */
package com.dorlarex.libui.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import apack.com.library.databinding.FragmentHomeMyAuditBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.activity.LibWebViewActivity
import com.dorlarex.libui.utils.BundleMapHelper
import menu.DeviceInfo
import o0o0o0.ooo00o0.oo0o00o.ui.activity.AboutUsActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.HelpAndFeedbackActivity
import strings.StringDecoder

/** The "My" tab: about us, user agreement, privacy policy, help and feedback, and the ICP record link. */
@Route(path = BundleMapHelper.PATH_MY)
class MyFragment : AppBaseFragment<FragmentHomeMyAuditBinding>() {

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeMyAuditBinding {
        // The container is not passed to inflate, so the root is inflated without the parent's
        // layout parameters.
        return FragmentHomeMyAuditBinding.inflate(inflater)
    }

    override fun init() {
        // binding is nullable here; when it is null no listeners are set and the rows do nothing.
        binding?.run {
            aboutUsLayout.setOnClickListener {
                startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }
            userServiceAgreementLayout.setOnClickListener {
                // The agreement and privacy pages take their address from DeviceInfo; only the
                // title comes from StringDecoder.
                LibWebViewActivity.start(requireContext(), DeviceInfo.userAgreementUrl, StringDecoder.decode("", ""))
            }
            privacyPolicyLayout.setOnClickListener {
                LibWebViewActivity.start(requireContext(), DeviceInfo.privacyPolicyUrl, StringDecoder.decode("", ""))
            }
            helpAndFeedbackLayout.setOnClickListener {
                startActivity(Intent(requireContext(), HelpAndFeedbackActivity::class.java))
            }
            goICP.setOnClickListener {
                // Here both the address and the title come from StringDecoder.decode.
                LibWebViewActivity.start(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }
}
