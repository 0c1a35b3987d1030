package app.speech.translate

import androidx.annotation.Keep
import java.util.UUID

/** A favourite translation. */
@Keep
data class TranslationRecord(
    val id: String = UUID.randomUUID().toString(),
    val sourceText: String,
    val translatedText: String,
    val sourceLang: String,
    val targetLang: String
)
