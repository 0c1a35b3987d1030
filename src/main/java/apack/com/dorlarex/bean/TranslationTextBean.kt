package apack.com.dorlarex.bean

import androidx.annotation.Keep

@Keep
data class TranslationTextBean(
    val TranslationList: List<Data>
){
    @Keep
    data class Data(
        val Translation: String,
        val DetectedSourceLanguage: String
    )
}
