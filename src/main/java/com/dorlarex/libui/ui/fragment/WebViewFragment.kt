/*
 * Shows a URL from the fragment arguments in a WebView. A progress bar is shown while the page
 * loads, and a no-internet layout with a reload button appears when the load fails. init
 * configures the WebView and both clients once, then load reads the arguments and starts the
 * request. The WebViewClient records failures in hasError, and the WebChromeClient reads that flag
 * at 100% progress to choose which view to show. Reload clears hasError before calling load again,
 * so every new request starts with the flag reset.
 */
package com.dorlarex.libui.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.core.web.base.BaseWebViewClient
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.FragmentWebviewLibBinding
import strings.ObfuscatedStrings

class WebViewFragment : AppBaseFragment<FragmentWebviewLibBinding>() {

    /**
     * Written by onReceivedError and read when progress reaches 100. It stays set across loads
     * until reload clears it.
     */
    private var hasError: Boolean = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        binding?.webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            webViewClient = (object : BaseWebViewClient() {
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    Log.d(TAG, "${ObfuscatedStrings.decode("", "")}${error?.description}${ObfuscatedStrings.decode("", "")}${error?.errorCode}")
                    // A null error counts as a failure, while ERROR_UNKNOWN does not. Each later
                    // error for the page overwrites the value, so the last one reported decides.
                    hasError = !(error != null && error.errorCode == WebViewClient.ERROR_UNKNOWN)
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }


                // Every link opens inside this same WebView instead of being handed to another
                // app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }
            })

            webChromeClient = (object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    val isLoadFinish = newProgress == 100
                    binding?.apply {
                        progressBar.progress = newProgress
                        // Views change only at 100. Before that, the page is hidden and the bar is
                        // shown. At 100, the page appears if there was no error. For example,
                        // progress 100 with hasError true shows only the no-internet layout.
                        webView.visibility = if (isLoadFinish && !hasError) View.VISIBLE else View.GONE
                        progressBar.visibility = if (isLoadFinish) View.GONE else View.VISIBLE
                        noInternetLayout.visibility = if (isLoadFinish && hasError) View.VISIBLE else View.GONE
                        // Set again on every progress update, and each listener replaces the
                        // previous one.
                        tvReload.setOnClickListener { reload(this@WebViewFragment, it) }
                    }

                    if (isLoadFinish && hasError) {
                        arguments?.apply {
                            // When this argument flag is set, a failed load tints the title with
                            // the variant colour and makes it invisible while it still takes its
                            // space.
                            if (getBoolean(ObfuscatedStrings.decode("", ""), false)) {
                                binding?.apply {
                                    title.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.my_title_color_variant))
                                    title.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }
                }

                // The flag is cleared first, so the next completed load is judged only by its own
                // errors.
                fun reload(ref: WebViewFragment, it: View?) {
                    ref.hasError = false
                    load()
                }
            })
        }
        // Runs after both clients are set, so the first request already reports progress and
        // errors.
        load()
    }

    private fun load() {
        arguments?.apply {
            //基本参数
            binding?.apply {
                val isFullScreen = getBoolean(IS_FULL_SCREEN, false)
                myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

                //页面兼容设置
                val isAddMargin = getBoolean(ADD_MARGIN_BOTTOM, true)
                (webView.layoutParams as ConstraintLayout.LayoutParams).let {
                    // When ADD_MARGIN_BOTTOM is false, the bottom margin is removed. When it is
                    // true or absent, the margin from the layout is kept.
                    it.bottomMargin = if (isAddMargin) it.bottomMargin else 0
                    webView.layoutParams = it
                }
                myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

                // Without a WEB_URL argument no request is made, so neither client is called.
                getString(WEB_URL)?.let { binding?.webView?.loadUrl(it) }
            }
        }
    }


    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWebviewLibBinding {
        // Inflated without a parent, so the root view's layout_ attributes from XML are not
        // applied at inflation.
        return FragmentWebviewLibBinding.inflate(inflater)
    }

    companion object {
        private val TAG = ObfuscatedStrings.decode("", "")

        @JvmField
        val WEB_URL = ObfuscatedStrings.decode("", "")

        @JvmField
        val IS_FULL_SCREEN = ObfuscatedStrings.decode("", "")

        @JvmField
        val ADD_MARGIN_BOTTOM = ObfuscatedStrings.decode("", "")
    }

}
