/*
 * Shows a web page inside the app. launch packs a URL and title into an Intent, and init reads
 * them back, sets the title and back button, configures the WebView and loads the page. An empty
 * URL is rejected in launch with a toast before any activity starts. A missing URL extra makes
 * init return before it touches any view.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import app.anim.ToastUtil
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity
import app.strings.StringDecoder
import com.zenberia.rmon.R
import com.zenberia.rmon.databinding.ActivityWebviewBinding

class WebViewActivity : BaseVBActivity<ActivityWebviewBinding>() {

    companion object {
        private val TAG = StringDecoder.decode("", "")
        
        private val URL_EXTRA = StringDecoder.decode("", "")
        private val TITLE_EXTRA = StringDecoder.decode("", "")
        
        @JvmStatic
        fun launch(context: Context, url: String, title: String) {
            if (TextUtils.isEmpty(url)) {
                ToastUtil.showToast(StringDecoder.decode("", ""), 0);
                return;
            }
            
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra(URL_EXTRA, url)
                putExtra(TITLE_EXTRA, title)
            }
            context.startActivity(intent)
        }
        
        /**
         * start only forwards to launch, so both entry points share the same empty-URL check and
         * extra keys.
         */
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            launch(context, url, title)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        // Without the URL extra, nothing else in init runs: the title stays unset, back has no
        // listener and no page loads.
        val webUrl = intent.getStringExtra(URL_EXTRA) ?: return
        val title = intent.getStringExtra(TITLE_EXTRA)
        
        // The !! calls make a layout that lacks any of these views throw NullPointerException
        // here, at startup.
        val webView = findViewById<WebView>(R.id.webView)!!
        val titleTextView = findViewById<TextView>(com.kwad.sdk.R.id.title)!!
        val backImageView = findViewById<ImageView>(R.id.back)!!
        
        // 设置标题
        titleTextView.text = title
        
        // 返回按钮点击事件
        backImageView.setOnClickListener { finish() }
        
        // 配置WebView设置
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowContentAccess = true
            allowFileAccess = true
            // LOAD_NO_CACHE makes each load fetch from the network rather than reuse cached
            // responses.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        
        // 加载URL
        webView.loadUrl(webUrl)
    }

    // 是否显示广告
    override fun isShowAd(): Boolean = false

    /**
     * The inflater must be non-null; a null one throws NullPointerException at the !! before any
     * view exists.
     */
    override fun inflateBinding(layoutInflater: LayoutInflater?): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(layoutInflater!!, null, false)
    }
}
