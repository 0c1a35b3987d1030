/*
 * Carries a translation result with languages and session id; error defaults to null.
 */
package translation

import apack.com.dorlarex.bean.ErrorInfo

data class TranslateResponse(
    val sourceText: String,
    val translatedText: String,
    val sourceLanguage: String,
    val targetLanguage: String,
    val sessionId: String,
    val error: ErrorInfo? = null
)
