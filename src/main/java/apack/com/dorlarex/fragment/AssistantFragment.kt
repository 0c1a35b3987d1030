/*
 * Shows the saved translation records as a list where each row has the source and translated text
 * with language labels, a copy button and a button that deletes the record. loadRecords reads
 * every record from RecordRepository, switches between the list and the empty layout, and submits
 * the records to the adapter. It runs from init, after each delete and whenever the fragment is
 * shown again. init must assign recordAdapter before its first loadRecords call.
 */
package apack.com.dorlarex.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import apack.com.library.databinding.AuditTextTranslateFavoriteItemBinding
import apack.com.library.databinding.FragmentHomeAssistantBinding
import codec.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.GenericAdapter
import app.speech.translate.RecordRepository
import app.speech.translate.TranslationRecord

@Route(path = "/liuliang/fragment/assistantfragment")
class AssistantFragment : AppBaseFragment<FragmentHomeAssistantBinding>() {
    /**
     * Assigned in init; loadRecords reads it, so calling loadRecords before init throws.
     */
    private lateinit var recordAdapter: GenericAdapter<TranslationRecord, AuditTextTranslateFavoriteItemBinding>

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeAssistantBinding {
        return FragmentHomeAssistantBinding.inflate(inflater)
    }

    /**
     * The whole list is re-read from the repository after the delete, so the rows always match
     * what is stored.
     */
    private fun deleteItem(id: String) {
        RecordRepository.deleteRecord(requireContext(), id)
        loadRecords()
    }

    private fun getRecordAdapter(): GenericAdapter<TranslationRecord, AuditTextTranslateFavoriteItemBinding> {
        return GenericAdapter(
            setBindItem = { binding: AuditTextTranslateFavoriteItemBinding, item: TranslationRecord ->
                binding.apply {
                    tvFrom.text = item.sourceText
                    tvTo.text = item.translatedText
                    // Codes are mapped to display names through the (code, name) pairs in
                    // LANGUAGE_LIST; a code with no matching pair is shown unchanged.
                    tvFromLang.text =
                        ConnectFragment.LANGUAGE_LIST.firstOrNull { it.first == item.sourceLang }?.second
                            ?: item.sourceLang
                    tvToLang.text =
                        ConnectFragment.LANGUAGE_LIST.firstOrNull { it.first == item.targetLang }?.second
                            ?: item.targetLang

                    // Only sourceText is copied, never translatedText.
                    btnCopy.setOnClickListener {
                        val cbm =
                            requireContext().getSystemService(StringDecoder.decode("", "")) as ClipboardManager  // 获取剪贴板管理器
                        val clip = ClipData.newPlainText(StringDecoder.decode("", ""), item.sourceText)
                        cbm.setPrimaryClip(clip) // 设置剪贴板数据
                        Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                            .show()
                    }

                    // This button removes the record outright and then reloads the list.
                    btnFavorite.setOnClickListener {
                        deleteItem(item.id)
                    }
                }
            },
            AuditTextTranslateFavoriteItemBinding::class
        )
    }

    private fun loadRecords() {
        val records = RecordRepository.getRecords(requireContext())
        // If the view is gone, binding is null and nothing is updated, though the repository has
        // still been read.
        binding?.run {
            rvFavorites.isVisible = records.isNotEmpty()
            emptyLayout.isVisible = records.isEmpty()
            recordAdapter.submitList(records)
        }
    }

    override
    fun init() {
        recordAdapter = getRecordAdapter()
        binding?.run {
            // With no item animator, rows change in place without animation when a new list is
            // submitted.
            rvFavorites.itemAnimator = null
            rvFavorites.adapter = recordAdapter
        }
        loadRecords()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the fragment becomes visible; hiding it does nothing.
        if (!isHidden) {
            loadRecords()
        }
    }
}
