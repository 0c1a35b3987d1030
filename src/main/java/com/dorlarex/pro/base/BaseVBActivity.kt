/*
 * Base activity for screens built on a view binding. onCreate runs the ImmersionBar setup, asks
 * the subclass for its binding through getVB, makes the binding's root the content view and stores
 * itself in mActivity. It calls init last, so subclasses can use both binding and mActivity inside
 * init. attachBaseContext swaps in a context whose font scale is pinned to 1.0.
 */
package com.dorlarex.pro.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.core.internal.ta.a_2
import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.ImmersionBar

abstract class BaseVBActivity<VB : ViewBinding> : AppCompatActivity() {

    companion object {
        private val TAG = a_2.a("",
            "")
    }
    lateinit var binding: VB
    lateinit var mActivity: Activity


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).init()
        // binding is lateinit, so any access before this assignment throws
        // UninitializedPropertyAccessException.
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        init()
    }
    //初始化布局页面
    abstract fun getVB(): VB

    abstract fun init() //初始化布局用

    fun openActivity(context: Context, clazz: Class<*>?) {
        context.startActivity(Intent(context, clazz))
    }



    // 创建 Context 时应用字体缩放配置
    public override fun attachBaseContext(newBase: Context) {
        val configuration = getConfigurationContext(newBase)
        super.attachBaseContext(configuration)
    }

    // 创建 Configuration 并应用字体缩放设置
    private fun getConfigurationContext(context: Context): Context {
        val configuration = context.resources.configuration
        // Pinning fontScale at 1.0 makes sp-sized text render as if the user's system font size
        // were the default.
        configuration.fontScale = 1.0f
        return context.createConfigurationContext(configuration)
    }

    public override fun onDestroy() {
        super.onDestroy()
    }




}
