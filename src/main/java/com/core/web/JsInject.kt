package com.core.web

import androidx.appcompat.app.core.internal.c8.a_2 as MethodScanner
import androidx.appcompat.app.core.internal.d.a_2 as ScriptBuilders
import androidx.appcompat.app.core.internal.r.a_2 as ScriptAppender
import androidx.appcompat.app.core.internal.ta.a_2 as StringCipher
import com.core.web.base.BaseWebView

class JsInject(private val webView: BaseWebView) {
    fun callbackJsInject(callbackId: String): String {
        val builder = StringBuilder()
        ScriptAppender.a("",
            "", builder, "", "")
        builder.append(webView.jsCallName())
        builder.append(StringCipher.a("", ""))
        builder.append(callbackId)
        builder.append(StringCipher.a("", ""))
        builder.append(webView.jsCallName())
        builder.append(StringCipher.a("", ""))
        builder.append(StringCipher.a("", ""))
        return builder.toString()
    }

    fun injectJs(): String {
        val interfaceName = webView.innerJavascriptInterfaceName
        val javascriptInterfaceScript = StringBuffer()
        val header = StringBuilder()
        ScriptAppender.a("", "", header,
            "", "")
        header.append(webView.jsCallName())
        header.append(StringCipher.a("", ""))
        header.append(StringCipher.a("", ""))
        header.append(StringCipher.a("", ""))
        header.append("\n")
        header.append(StringCipher.a("", ""))
        header.append("\t\t\t\n")
        header.append(StringCipher.a("", ""))
        header.append(StringCipher.a("", ""))
        javascriptInterfaceScript.append(header.toString())
        javascriptInterfaceScript.append(StringCipher.a("",
            ""))
        javascriptInterfaceScript.append(StringCipher.a("",
            ""))
        javascriptInterfaceScript.append(StringCipher.a("",
            ""))
        javascriptInterfaceScript.append(StringCipher.a("", "")
            + StringCipher.a("", "") + interfaceName
            + StringCipher.a("", "") + StringCipher.a("", "")
            + interfaceName + StringCipher.a("", "")
            + StringCipher.a("", "") + StringCipher.a("", "")
            + webView.window + "." + interfaceName + StringCipher.a("", "")
            + StringCipher.a("", "") + StringCipher.a("", ""))
        javascriptInterfaceScript.append(StringCipher.a("", "") + webView.jsCallName()
            + StringCipher.a("", ""))
        // One JS stub per exposed method of every registered interface object
        for (bean in webView.javascriptInterfaceList) {
            val methods = MethodScanner.a.a(bean.`object`,
                StringCipher.a("", ""))
            if (methods != null) {
                for (method in methods) {
                    val methodScript = ScriptBuilders.a("\t\t\t")
                    methodScript.append(method.name)
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(method.name)
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(StringCipher.a("",
                        ""))
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(bean.`object`.javaClass.name)
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(method.name)
                    methodScript.append(StringCipher.a("", ""))
                    methodScript.append(StringCipher.a("", ""))
                    javascriptInterfaceScript.append(methodScript.toString())
                }
            }
        }
        javascriptInterfaceScript.append(StringCipher.a("",
            ""))
        javascriptInterfaceScript.append(StringCipher.a("",
            ""))
        return javascriptInterfaceScript.toString()
    }
}
