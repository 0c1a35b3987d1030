package com.dorlarex.libui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import apack.com.library.databinding.FragmentHomeMyAuditBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.activity.LibWebViewActivity
import com.dorlarex.libui.utils.BundleMapHelper
import strings.StringDecoder

/** The "My" tab: about us, user agreement, privacy policy, help and feedback, and the ICP record link. */
@Route(path = BundleMapHelper.PATH_MY)
class MyFragment : AppBaseFragment<FragmentHomeMyAuditBinding>() {

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeMyAuditBinding {
        return FragmentHomeMyAuditBinding.inflate(inflater)
    }

    override fun init() {
        binding?.run {
            userServiceAgreementLayout.setOnClickListener {
                LibWebViewActivity.start(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            privacyPolicyLayout.setOnClickListener {
                LibWebViewActivity.start(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            goICP.setOnClickListener {
                LibWebViewActivity.start(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }
}
