/*
 * Gson parses the TranslationList array into Data items, each holding one translated string and
 * its detected source language.
 */
package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class TranslationTextBean(
    @SerializedName("TranslationList")
    val translationList: List<Data>
){
    @Keep
    data class Data(
        @SerializedName("Translation")
        val translation: String,
        @SerializedName("DetectedSourceLanguage")
        val detectedSourceLanguage: String
    )
}
