/*
 * Shows a month calendar grid that marks punched days, plus a button to punch the current day.
 * loadData takes the padded month days from CalendarUtils and matches them against saved DayEntry
 * records by start-of-day millis, so saved and generated days must use the same time key. init
 * sets the date header, sets the punch button from isPunchedToday (disabled once punched), and
 * attaches the adapter. A click saves an entry for today and reloads the grid.
 */
package apack.com.dorlarex.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import apack.com.library.R
import apack.com.library.databinding.AuditDayItemsBinding
import apack.com.library.databinding.FragmentHomeToolBinding
import codec.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.CalendarUtils
import com.dorlarex.libui.utils.GenericAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import app.speech.translate.DayEntry
import app.speech.translate.PunchRepository

@Route(path = "/liuliang/fragment/toolfragment")
class ToolFragment : AppBaseFragment<FragmentHomeToolBinding>() {
    /**
     * Must be assigned before loadData submits to it.
     */
    private lateinit var dateAdapter: GenericAdapter<DayEntry, AuditDayItemsBinding>

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeToolBinding {
        return FragmentHomeToolBinding.inflate(inflater)
    }

    private fun getDateAdapter(): GenericAdapter<DayEntry, AuditDayItemsBinding> {
        return GenericAdapter(
            setBindItem = { binding: AuditDayItemsBinding, item: DayEntry ->
                binding.tvDay.isVisible = !item.isHidden
                binding.tvDay.text = item.day.toString()

                if (item.isToday) {

                    // Only today's cell gets this background.
                    binding.tvDay.setBackgroundResource(R.mipmap.audit_current_day_ic)
                } else {

                    // Cleared explicitly because cells are recycled, so a reused cell would
                    // otherwise keep today's background.
                    binding.tvDay.background = null
                }

                binding.ivDot.isVisible = item.isPunched
            },
            AuditDayItemsBinding::class
        )
    }

    /**
     * Saved entries keep their punched flag but take isToday from the generated day. For example,
     * a day punched on the 3rd and viewed on the 5th was stored with isToday true, and here it
     * becomes false, so only the 5th is highlighted.
     */
    private fun loadData() {
        val recordSet = PunchRepository.getPunchedDays(requireContext())
        val dateConfigs = CalendarUtils.getMonthDaysWithPadding()

        // Use the saved punch entry for a day if there is one (it was saved as "today"), else an unpunched entry
        val merged = dateConfigs.map { conf ->
            recordSet.find { it.time == conf.date.time }?.copy(isToday = conf.isToday) ?: DayEntry(
                day = conf.day,
                time = conf.date.time,
                isPunched = false,
                isToday = conf.isToday,
                isHidden = conf.isMonthPadding
            )
        }
        dateAdapter.submitList(merged)
    }

    override
    fun init() {
        dateAdapter = getDateAdapter()
        binding?.run {
            // Header text is the current date formatted with the decoded pattern.
            tvCurDate.text = SimpleDateFormat(StringDecoder.decode("", "")).format(Date())
            dateAdapter = getDateAdapter()

            // The punched state is read once here; later clicks update the button directly.
            val punched = PunchRepository.isPunchedToday(requireContext())

            val bg =
                if (punched) R.mipmap.audit_punched_bg
                else R.mipmap.audit_punch_bg

            val text = if (punched) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }

            btnPunch.apply {
                isEnabled = !punched
                setBackgroundResource(bg)
                setText(text)

                setOnClickListener {

                    val calendar = Calendar.getInstance()
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    // Start-of-day millis gives the same key that loadData compares against
                    // conf.date.time, so the new punch lands on today's cell.
                    val time = CalendarUtils.getStartOfDayMillis(calendar)
                    val dayEntry = DayEntry(
                        day = day,
                        time = time,
                        isPunched = true,
                        isToday = true,
                        isHidden = false
                    )
                    PunchRepository.savePunch(requireContext(), dayEntry)
                    // Disabling right after saving prevents a second punch for the same day.
                    isEnabled = false
                    setBackgroundResource(R.mipmap.audit_punched_bg)
                    setText(StringDecoder.decode("", ""))
                    // Reloading the grid makes the dot appear on today's cell.
                    loadData()
                }
            }

            rvDates.itemAnimator = null
            rvDates.adapter = dateAdapter

        }

        // Runs after the adapter is attached, so the first list goes to the visible RecyclerView.
        loadData()
    }
}
