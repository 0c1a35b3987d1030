/*
 * Runs one Chinese-to-English translation session at a time over a bundled audio sample: a tap
 * with no translator connects a new SpeechTranslator, and a tap with one stops it. While
 * connected, a child coroutine collects each non-null subtitle segment into the list, and the
 * sample is streamed. stopTranslation ends the session when streaming returns or when startTimeout
 * calls it back. The translator field is the running flag: non-null means a session is live, and
 * stopTranslation clears it together with the collector job.
 */
package apack.com.dorlarex.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import apack.com.library.R
import apack.com.library.databinding.AuditActivityVoiceTranslateBinding
import apack.com.library.databinding.AuditVoiceTranslateItemBinding
import app.speech.translate.SpeechTranslator
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.GenericAdapter
import com.gyf.immersionbar.ImmersionBar
import com.zenberia.rmon.R as AppR
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import translation.SubtitleSegment

/** Simultaneous translation: streams the bundled speech sample to SpeechTranslator and lists the subtitles it sends back. */
class VoiceTranslationActivity : BaseActivity<AuditActivityVoiceTranslateBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, VoiceTranslationActivity::class.java))
        }
    }

    private var translator: SpeechTranslator? = null
    private var subtitlesJob: Job? = null
    private val segments = mutableListOf<SubtitleSegment>()
    private lateinit var adapter: GenericAdapter<SubtitleSegment, AuditVoiceTranslateItemBinding>

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
        adapter = GenericAdapter(
            setBindItem = { itemBinding: AuditVoiceTranslateItemBinding, item: SubtitleSegment ->
                itemBinding.tvFrom.text = item.sourceText
                itemBinding.tvTo.text = item.translatedText
                itemBinding.btnCopy.setOnClickListener {
                    getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText(null, item.translatedText))
                }
            },
            AuditVoiceTranslateItemBinding::class
        )
        binding.rvVoiceTranslate.adapter = adapter
        binding.btnStart.setOnClickListener {
            // translator being null is the only thing that tells a start tap from a stop tap.
            if (translator == null) startTranslation() else stopTranslation()
        }
    }

    private fun startTranslation() {
        // Stays disabled until connect() answers, so a second tap cannot start a second session
        // while the first is connecting.
        binding.btnStart.isEnabled = false
        lifecycleScope.launch {
            val speechTranslator = SpeechTranslator.create(Locale.CHINESE.language, Locale.ENGLISH.language)
            // On a failed connect, translator stays null, so the next tap tries a new connection.
            if (!speechTranslator.connect()) {
                binding.btnStart.isEnabled = true
                Toast.makeText(this@VoiceTranslationActivity, AppR.string.trans_voice_failed, Toast.LENGTH_SHORT).show()
                return@launch
            }
            translator = speechTranslator
            binding.btnStart.isEnabled = true
            binding.btnStart.setText(AppR.string.trans_stop)
            // A child of the session coroutine, so it also ends with lifecycleScope;
            // stopTranslation cancels it earlier.
            subtitlesJob = launch {
                speechTranslator.subtitlesState.filterNotNull().collect {
                    segments.add(it)
                    // A fresh copy is submitted, so later adds to segments do not change a list
                    // the adapter already holds.
                    adapter.submitList(segments.toList())
                    // Keeps the newest segment, the last row, in view; with one segment that is
                    // position 0.
                    binding.rvVoiceTranslate.scrollToPosition(segments.size - 1)
                }
            }
            speechTranslator.startTimeout(lifecycleScope) { stopTranslation() }
            speechTranslator.streamWavResource(this@VoiceTranslationActivity, R.raw.test_3)
            // Ends the session once the whole sample is streamed. If the timeout already stopped
            // it, translator is null here, and only the job and the button text are reset again.
            stopTranslation()
        }
    }

    /**
     * Can run twice for one session, from the timeout and from the end of streaming; the null-safe
     * calls make the second run change only the button text. segments is not cleared, so a new
     * session adds below the old subtitles.
     */
    private fun stopTranslation() {
        translator?.sendEndSignal()
        translator?.disconnect()
        translator = null
        subtitlesJob?.cancel()
        subtitlesJob = null
        binding.btnStart.setText(AppR.string.trans_start)
    }

    /**
     * Only disconnects here; the session coroutine itself ends with lifecycleScope.
     */
    override fun onDestroy() {
        translator?.disconnect()
        super.onDestroy()
    }

    override fun getVB(): AuditActivityVoiceTranslateBinding =
        AuditActivityVoiceTranslateBinding.inflate(layoutInflater)
}
