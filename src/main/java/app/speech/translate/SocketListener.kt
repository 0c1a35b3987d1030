/*
 * Bridges OkHttp WebSocket callbacks to a SpeechTranslator. On open it marks the translator
 * connected and sends one JSON start message built from its source language, target languages and
 * hot-word list. Each incoming frame is parsed with Gson as a TranslationResponse: definite
 * subtitles go into the translator's list, and emitMergedSubtitle is called to publish a merged
 * pair. Failure or close clears the connected flag, which connect() polls while waiting.
 */
package app.speech.translate

import android.util.Log
import apack.com.dorlarex.bean.TranslationResponse
import com.google.gson.Gson
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import util.StringDecoder

/**
 * WebSocket 事件监听器
 */
class SocketListener(
    private val translator: SpeechTranslator
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        Log.d(SpeechTranslator.TAG, StringDecoder.decode("", ""))
        // Setting this ends connect()'s wait loop, which polls ten times at 200 ms (about 2 s); if
        // onOpen arrives later, connect returns false.
        translator.connected = true
        
        // 构建启动信令
        val hotWordsList = translator.hotWords.map { (word, weight) ->
            mapOf(StringDecoder.decode("", "") to word, StringDecoder.decode("", "") to weight)
        }
        
        val startSignal = mapOf(
            StringDecoder.decode("", "") to mapOf(
                StringDecoder.decode("", "") to translator.sourceLanguage,
                StringDecoder.decode("", "") to translator.targetLanguages,
                StringDecoder.decode("", "") to hotWordsList
            )
        )

        webSocket.send(Gson().toJson(startSignal))
        Log.d(SpeechTranslator.TAG, StringDecoder.decode("", ""))
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        try {
            Log.d(SpeechTranslator.TAG, "${StringDecoder.decode("", "")}$text")
            
            val response = Gson().fromJson(text, TranslationResponse::class.java)
            val subtitle = response.subtitle
            
            if (subtitle != null) {
                // 如果是确定结果，添加到字幕列表
                if (subtitle.definite) {
                    // Interim subtitles are not stored but still trigger the emit below, so
                    // nothing is published until two definite entries are queued, after which the
                    // list is cleared.
                    translator.subtitles.add(subtitle)
                }
                
                // 只取最新的两条字幕合并发出
                translator.emitMergedSubtitle()
                
                // 错误处理
                val metaData = response.responseMetadata
                // Errors are only logged, and only checked when the response carries a subtitle.
                val error = metaData?.error
                if (error != null) {
                    Log.e(SpeechTranslator.TAG, "${StringDecoder.decode("", "")}${error.code}${StringDecoder.decode("", "")}${error.message}")
                }
            }
        } catch (e: Exception) {
            // A malformed frame is caught here so it does not escape the listener callback.
            Log.e(SpeechTranslator.TAG, StringDecoder.decode("",""), e)
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        Log.d(SpeechTranslator.TAG, "${StringDecoder.decode("", "")}${bytes.size()}")
        try {
            // Binary frames are read as UTF-8 JSON and handled by the text overload.
            val text = bytes.utf8()
            onMessage(webSocket, text)
        } catch (e: Exception) {
            Log.e(SpeechTranslator.TAG, StringDecoder.decode("",""), e)
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        Log.e(SpeechTranslator.TAG, StringDecoder.decode("", ""), t)
        // sendAudio and sendEndSignal check this flag, so they stop sending; the webSocket
        // reference stays set until disconnect.
        translator.connected = false
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        Log.d(SpeechTranslator.TAG, "${StringDecoder.decode("", "")}$reason")
        translator.connected = false
    }
}
