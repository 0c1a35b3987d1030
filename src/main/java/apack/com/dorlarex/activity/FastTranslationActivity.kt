/*
 * Runs a one-shot text translation screen. The user picks source and target languages from
 * dialogs, types text and confirms; the text and target code go to SignedRequestClient, and the
 * input view is swapped for a result view showing the original and the translation. The five
 * fields hold the latest result and language codes, shared by the click handlers, the coroutine in
 * translation and the two save helpers. Each successful translation is logged through LogBuilder.
 * The favorite button stores the current pair through RecordRepository, and the clear button
 * restores the input view.
 */
package apack.com.dorlarex.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import apack.com.dorlarex.fragment.ConnectFragment
import apack.com.library.R
import apack.com.library.databinding.AuditActivityConversationTranslateBinding
import app.speech.translate.LogBuilder
import app.speech.translate.RecordRepository
import app.speech.translate.SignedRequestClient
import app.speech.translate.TranslationPair
import app.speech.translate.TranslationRecord
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import dialog.LanguagePickerDialog
import kotlinx.coroutines.launch
import ObfuscatedStrings.StringDecoder

class FastTranslationActivity : BaseActivity<AuditActivityConversationTranslateBinding>() {

    /**
     * Tracks only the favorite icon state of the current result; it goes back to false on each new
     * translation and on clear.
     */
    private var isFavorite = false
    private var currentSourceText = ""
    private var currentTargetText = ""
    /**
     * Set by the source picker, but replaced by the detected source language after each successful
     * translation; only saveFavoriteRecord reads it.
     */
    private var currentSourceLanguageCode = ""
    /**
     * The only language code sent with a request; it starts from the default chosen in init.
     */
    private var currentTargetLanguageCode = ""

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        ImmersionBar.with(this).init()

        binding.apply {
            // Each entry pairs a code (first) with a display name (second). The default target is
            // the first entry whose name contains a decoded string; first throws if none matches.
            ConnectFragment.LANGUAGE_LIST.first { it.second.contains(StringDecoder.decode("", "")) }.let {
                btnTarget.text = it.second
                btnTarget.setTag(btnTarget.id, it.first)
                currentTargetLanguageCode = it.first
            }

            btnSource.setOnClickListener {
                LanguagePickerDialog(this@FastTranslationActivity) { locale ->
                    btnSource.text = locale
                    // Maps the chosen display name back to its code by exact match, and throws if
                    // the name is not in LANGUAGE_LIST.
                    currentSourceLanguageCode =
                        ConnectFragment.LANGUAGE_LIST.first { TextUtils.equals(it.second, locale) }.first
                    btnSource.setTag(btnSource.id, currentSourceLanguageCode)
                }.show()
            }

            btnTarget.setOnClickListener {
                LanguagePickerDialog(this@FastTranslationActivity) { locale ->
                    btnTarget.text = locale
                    currentTargetLanguageCode =
                        ConnectFragment.LANGUAGE_LIST.first { TextUtils.equals(it.second, locale) }.first
                    btnTarget.setTag(btnTarget.id, currentTargetLanguageCode)
                }.show()
            }

            btnConfirm.setOnClickListener {
                val currentText = edtInitialChat.text.toString().trim()
                // Blank or whitespace-only input sends no request.
                if (TextUtils.isEmpty(currentText)) return@setOnClickListener
                translation(currentText, currentTargetLanguageCode)
            }

            backImg.setOnClickListener { finish() }
            ivClear.setOnClickListener {
                newChatConversationLayout.visibility = View.GONE
                edtInitialChat.visibility = View.VISIBLE
                edtInitialChat.setText("")
                btnConfirm.visibility = View.VISIBLE
                // The stored texts are emptied, so saveFavoriteRecord saves nothing until the next
                // result, while both language codes are kept.
                resetCurrentData()
            }

            btnCopy.setOnClickListener {
                val text = tvTo.text.toString()
                if (text.isNotEmpty()) {
                    val clipboard = getSystemService(StringDecoder.decode("", "")) as ClipboardManager
                    val clip = ClipData.newPlainText(StringDecoder.decode("", ""), text)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(this@FastTranslationActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                }
            }
            btnFavorite.setOnClickListener {
                // Toggling needs both result views filled. Only the switch to favorite saves a
                // record; switching back changes just the icon.
                if (tvFrom.text.isNotEmpty() && tvTo.text.isNotEmpty()) {
                    isFavorite = !isFavorite
                    btnFavorite.setImageResource(if (isFavorite) R.mipmap.audit_favorite_filled_ic else R.mipmap.audit_favorite_unfilled_ic)
                    if (isFavorite) {
                        saveFavoriteRecord()
                        Toast.makeText(this@FastTranslationActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun getVB(): AuditActivityConversationTranslateBinding = AuditActivityConversationTranslateBinding.inflate(layoutInflater)


    private fun resetCurrentData() {
        currentSourceText = ""
        currentTargetText = ""
        isFavorite = false
    }

    private fun saveFavoriteRecord() {
        // Skips a half-empty pair, for example after the clear button has reset the texts.
        if (currentSourceText.isEmpty() || currentTargetText.isEmpty()) return
        
        val record = TranslationRecord(
            sourceText = currentSourceText,
            translatedText = currentTargetText,
            sourceLang = currentSourceLanguageCode,
            targetLang = currentTargetLanguageCode
        )
        
        // 保存收藏记录
        RecordRepository.insert(this, record)
    }

    /**
     * 保存翻译记录
     * @param sourceText 原文文本
     * @param targetText 译文文本
     */
    private fun saveTranslationRecord(sourceText: String, targetText: String) {
        // Catches its own failures, so a logging error never reaches the outer catch in
        // translation and never shows the error toast over a result already on screen.
        try {
            LogBuilder.save(this, TranslationPair(sourceText, targetText))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun translation(currentText: String, targetLanguageCode: String) {
        // Stays disabled until the finally block, so repeated taps cannot start overlapping
        // requests.
        binding.btnConfirm.isEnabled = false
        lifecycleScope.launch {
            try {
                val response = SignedRequestClient.translateText(currentText, targetLanguageCode)

                if (response != null) {
                    // 处理响应，获取第一个翻译结果
                    val firstTranslation = response.translationList.firstOrNull()
                    firstTranslation?.let { translation ->
                        currentSourceText = currentText
                        currentTargetText = translation.translation
                        // A saved favorite therefore records the source language the service
                        // detected, not the one picked.
                        currentSourceLanguageCode = translation.detectedSourceLanguage

                        binding.apply {
                            newChatConversationLayout.visibility = View.VISIBLE
                            edtInitialChat.visibility = View.GONE
                            btnConfirm.visibility = View.GONE

                            tvFrom.text = currentSourceText
                            tvTo.text = currentTargetText

                            isFavorite = false
                            btnFavorite.setImageResource(R.mipmap.audit_favorite_unfilled_ic)
                        }
                        
                        saveTranslationRecord(currentText, translation.translation)
                    }
                } else {
                    Toast.makeText(this@FastTranslationActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // Any exception from the request or the view update ends here, with its message
                // appended to a decoded prefix.
                Toast.makeText(this@FastTranslationActivity, StringDecoder.decode("", "") + e.message, Toast.LENGTH_SHORT).show()
            } finally {
                binding.btnConfirm.isEnabled = true
            }
        }
    }
}
