package bridge

import android.content.Context

/** The object LibWebViewActivity hands its web page as the JavaScript interface, bound to the screen. */
class JsBridge(val context: Context)
