package com.dorlarex.libui.ui.activity

import androidx.core.view.isVisible
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.ActivityAuditMainBinding
import com.dorlarex.libui.utils.FragmentSwitcher

/**
 * The main screen: the tab bar switches the page in content_frame through FragmentSwitcher.
 * Audit mode (FragmentSwitcher.sharedFragment null) shows the translation tabs; normal mode also
 * shows the "not audit" tab with the shared fragment, and starts on it.
 */
class AuditMainActivity : BaseActivity<ActivityAuditMainBinding>() {

    private lateinit var fragmentSwitcher: FragmentSwitcher

    override fun getVB(): ActivityAuditMainBinding = ActivityAuditMainBinding.inflate(layoutInflater)

    override fun init() {
        fragmentSwitcher = FragmentSwitcher(supportFragmentManager)
        binding.tabBar.run {
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                fragmentSwitcher.showPosition(
                    when (checkedId) {
                        R.id.rb_connect -> FragmentSwitcher.POSITION_FIRST
                        R.id.rb_tool -> FragmentSwitcher.POSITION_SECOND
                        R.id.rb_assistant -> FragmentSwitcher.POSITION_FOURTH
                        R.id.rb_my -> FragmentSwitcher.POSITION_FIFTH
                        else -> FragmentSwitcher.POSITION_SHARED
                    }
                )
            }
            val normalMode = FragmentSwitcher.sharedFragment != null
            rbNotAudit.isVisible = normalMode
            (if (normalMode) rbNotAudit else rbConnect).isChecked = true
        }
    }
}
