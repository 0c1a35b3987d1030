package app.speech.translate

import androidx.annotation.Keep

/** One entry of the translation history: the text and its translation. */
@Keep
data class TranslationPair(
    val fromText: String,
    val toText: String
)
