/*
 * Base for view-binding activities: onCreate applies ImmersionBar, creates the binding through
 * getVB, makes its root the content view and then calls init, so binding is ready inside init.
 */
package com.dorlarex.libui.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).init()
        binding = getVB()
        setContentView(binding.root)
        init()
    }

    abstract fun getVB(): VB

    abstract fun init()
}
