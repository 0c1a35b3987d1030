/*
 * Shows a web page in its own activity. Callers go through the companion start methods, which put
 * the URL, title and full-screen flag into intent extras. init reads those extras back, sets up
 * the title bar and back button, registers a JsBridge on the WebView and loads the URL. Both sides
 * use the same companion constants as keys, so a key renamed in one place must match the other.
 */
package com.dorlarex.libui.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import bridge.JsBridge
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.ActivityWebviewLibBinding
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmStatic
import strings.ObfuscatedStrings

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>() {

    private var commonInterface: JsBridge? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {

        ImmersionBar.with(this).init()

        // Without a URL extra, init returns here, so the WebView is neither given the bridge nor
        // loaded. start already refuses empty URLs.
        val url = intent.getStringExtra(URL_EXTRA) ?: return
        val title = intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen = intent.getBooleanExtra(IS_FULL_SCREEN, false)
        // The full-screen flag hides the whole title bar, not just the title text.
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

        val webView = findViewById<WebView>(R.id.webView)
        val titleText = findViewById<TextView>(R.id.title)
        titleText.text = title

        val backImg = findViewById<ImageView>(R.id.back_img)
        backImg.setOnClickListener { finish() }
        // Created before the interface is added, so the instance kept in the field is the same one
        // exposed to page scripts.
        commonInterface = JsBridge(this)

        webView.addJavascriptInterface(commonInterface!!, ObfuscatedStrings.decode("", ""))
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.allowFileAccess = true
        // Every load fetches pages from the network instead of the cache.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.loadUrl(url)
    }

    override fun getVB(): ActivityWebviewLibBinding = ActivityWebviewLibBinding.inflate(layoutInflater)

    companion object {

        private val TAG = ObfuscatedStrings.decode("", "")
        private val URL_EXTRA = ObfuscatedStrings.decode("", "")
        private val TITLE_EXTRA = ObfuscatedStrings.decode("", "")

        @JvmField
        val IS_FULL_SCREEN = ObfuscatedStrings.decode("", "")

        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            start(context, url, title, false)
        }

        @JvmStatic
        fun start(context: Context, url: String, title: String, isFullScreen: Boolean = false) {
            // An empty URL only shows a toast and starts nothing, so this path never passes an
            // empty URL extra to init.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(context, ObfuscatedStrings.decode("", ""), Toast.LENGTH_SHORT).show()
                return
            }

            val intent = Intent(context, LibWebViewActivity::class.java).apply {
                putExtra(URL_EXTRA, url)
                putExtra(TITLE_EXTRA, title)
                putExtra(IS_FULL_SCREEN, isFullScreen)
            }
            context.startActivity(intent)
        }

    }
}
