/*
 * Runs the translation screens under Robolectric and checks what the user sees after clicks:
 * dialogs shown and dismissed, rows in RecyclerViews, toasts, started intents and stored records.
 * Data is seeded through the repositories and LogBuilder before a screen is opened, so the screen
 * finds it when it is created. Some results arrive only after background work, so tests poll with
 * idleUntil instead of a single idle. row() forces a layout pass so that a view holder exists for
 * the requested position.
 */
package apack.com.dorlarex

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import apack.com.dorlarex.activity.CameraActivity
import apack.com.dorlarex.activity.FastTranslationActivity
import apack.com.dorlarex.activity.PhotoAlbumActivity
import apack.com.dorlarex.activity.PhotoTranslationActivity
import apack.com.dorlarex.activity.VoiceTranslationActivity
import apack.com.dorlarex.fragment.AssistantFragment
import apack.com.dorlarex.fragment.ConnectFragment
import apack.com.dorlarex.fragment.ToolFragment
import apack.com.library.R
import app.speech.translate.DayEntry
import app.speech.translate.LogBuilder
import app.speech.translate.PunchRepository
import app.speech.translate.RecordRepository
import app.speech.translate.SocketListener
import app.speech.translate.SpeechTranslator
import app.speech.translate.TranslationPair
import app.speech.translate.TranslationRecord
import com.dorlarex.libui.ui.activity.AuditMainActivity
import com.dorlarex.libui.utils.CalendarUtils
import com.zenberia.rmon.R as AppR
import java.util.Calendar
import java.lang.reflect.Proxy
import okhttp3.WebSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import translation.SubtitleSegment

@RunWith(RobolectricTestRunner::class)
class TranslationJobsTest {
    /**
     * A getter, so each access returns the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks queued on the main looper that are due by now, including posted UI updates.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds: the jobs' requests run on Dispatchers.IO. */
    private fun idleUntil(done: () -> Boolean) {
        // The ten-second cap makes a condition that never holds fail the final assertion instead
        // of hanging. Sleeping 10 ms gives background threads time to post their results.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Starts the main screen (audit mode) and opens a tab: the fragment it shows. */
    private inline fun <reified F : Fragment> tab(tabId: Int): Pair<AuditMainActivity, F> {
        val main = Robolectric.setupActivity(AuditMainActivity::class.java)
        main.findViewById<View>(tabId)!!.performClick()
        idle()
        // single throws unless exactly one visible fragment of type F is attached, so a tab that
        // did not switch fails here.
        return main to main.supportFragmentManager.fragments.single { it is F && !it.isHidden } as F
    }

    private fun RecyclerView.row(position: Int): View {
        findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        // When no holder is bound yet, measuring at 480 px wide and up to 4000 px tall and then
        // laying out binds the rows that fit. The second lookup's !! fails if the position is
        // still not bound.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 480, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun fastTranslation_picksLanguage_andShowsTheFailedRequest() {
        val activity = Robolectric.buildActivity(FastTranslationActivity::class.java).setup().get()
        val source = activity.findViewById<TextView>(R.id.btn_source)!!
        // Overwriting the label first means the final check can only pass if the pick wrote to it.
        source.text = "?"
        source.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val groups = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Row 0 of the outer list is a group letter and row 1 holds that group's languages in a
        // nested list. A nested count equal to the whole list means every language fell into this
        // first group.
        val languages = groups.row(1).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(ConnectFragment.getLanguageList().size, languages.adapter!!.itemCount)
        languages.row(0).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // The picked row's second element reaches the button text through the dialog's callback.
        assertEquals(ConnectFragment.getLanguageList()[0].second, source.text.toString())

        // an empty field sends nothing
        activity.findViewById<View>(R.id.btn_confirm)!!.performClick()
        idle()
        assertNull(ShadowToast.getLatestToast())

        // the service's host and keys are hidden: the request fails, the screen says so and stays usable
        activity.findViewById<TextView>(R.id.edt_initial_chat)!!.text = "hello"
        activity.findViewById<View>(R.id.btn_confirm)!!.performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        assertTrue(activity.findViewById<View>(R.id.btn_confirm)!!.isEnabled)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.new_chat_conversation_layout)!!.visibility)
        assertTrue(LogBuilder.getRecords(activity).isEmpty())
    }

    @Test
    fun connectTab_showsHistory_newestFirst() {
        // "thank you" is saved after "good morning", so it must appear at row 0.
        LogBuilder.save(context, TranslationPair("good morning", "早上好"))
        LogBuilder.save(context, TranslationPair("thank you", "谢谢"))
        val (_, fragment) = tab<ConnectFragment>(R.id.rb_connect)
        val history = fragment.binding!!.rvHistory
        // The history fills in later, so the test waits for both rows before checking that the
        // empty view is gone.
        idleUntil { history.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, fragment.binding!!.emptyLayout.visibility)
        assertEquals("thank you", history.row(0).findViewById<TextView>(R.id.tv_from)!!.text.toString())
        assertEquals("谢谢", history.row(0).findViewById<TextView>(R.id.tv_to)!!.text.toString())
    }

    @Test
    fun assistantTab_listsFavourites_andRemovesOne() {
        RecordRepository.insert(context, TranslationRecord(sourceText = "cat", translatedText = "猫", sourceLang = "en", targetLang = "zh"))
        RecordRepository.insert(context, TranslationRecord(sourceText = "dog", translatedText = "狗", sourceLang = "en", targetLang = "zh"))
        val (_, fragment) = tab<AssistantFragment>(R.id.rb_assistant)
        val list = fragment.binding!!.rvFavorites
        // Unlike the history, the favourites are counted without waiting, so they are already
        // there when the tab opens.
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.row(0)
        // The later insert, "dog", is listed first.
        assertEquals("dog", first.findViewById<TextView>(R.id.tv_from)!!.text.toString())
        assertEquals("en", first.findViewById<TextView>(R.id.tv_from_lang)!!.text.toString())
        // On a listed favourite this button removes it. The repository drops it at once, while the
        // list is polled until it catches up.
        first.findViewById<View>(R.id.btn_favorite)!!.performClick()
        idle()
        assertEquals(listOf("cat"), RecordRepository.getRecords(context).map { it.sourceText })
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals("cat", list.row(0).findViewById<TextView>(R.id.tv_from)!!.text.toString())
    }

    @Test
    fun toolTab_checksInToday() {
        val today = Calendar.getInstance()
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        // checked in yesterday, when it was "today"
        PunchRepository.savePunch(context, DayEntry(yesterday.get(Calendar.DAY_OF_MONTH), CalendarUtils.getStartOfDayMillis(yesterday), true, true, false))
        val (_, fragment) = tab<ToolFragment>(R.id.rb_tool)
        val dates = fragment.binding!!.rvDates
        // Counts the blank cells before day 1. DAY_OF_WEEK runs from 1 (Sunday) to 7, so a month
        // starting on a Wednesday (4) gets 3 of them.
        val padding = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        // The grid holds the padding cells plus one cell per day, for example 3 + 31 = 34 for such
        // a 31-day month.
        assertEquals(padding + today.getActualMaximum(Calendar.DAY_OF_MONTH), dates.adapter!!.itemCount)
        // Today's cell index: for example, the 10th with 3 padding cells is 3 + 10 - 1 = 12.
        val todayPosition = padding + today.get(Calendar.DAY_OF_MONTH) - 1
        // Before check-in, today's cell has no dot but carries a background, while yesterday's
        // checked-in cell has a dot and no background.
        assertEquals(View.GONE, dates.row(todayPosition).findViewById<View>(R.id.iv_dot)!!.visibility)
        assertNotNull(dates.row(todayPosition).findViewById<View>(R.id.tvDay)!!.background)
        // Skipped on the 1st, when yesterday lies in the previous month and has no cell in this
        // grid.
        if (today.get(Calendar.DAY_OF_MONTH) > 1) {
            val yesterdayCell = dates.row(todayPosition - 1)
            assertEquals(View.VISIBLE, yesterdayCell.findViewById<View>(R.id.iv_dot)!!.visibility)
            assertNull(yesterdayCell.findViewById<View>(R.id.tvDay)!!.background)
        }

        val punch = fragment.binding!!.btnPunch
        punch.performClick()
        idle()
        assertTrue(PunchRepository.isPunchedToday(context))
        assertFalse(punch.isEnabled)
        // The button's background must be created from the checked-in image resource.
        assertEquals(R.mipmap.audit_punched_bg, shadowOf(punch.background).createdFromResId)
        idleUntil { dates.row(todayPosition).findViewById<View>(R.id.iv_dot)!!.visibility == View.VISIBLE }
        // A padding cell hides its day label.
        if (padding > 0) assertEquals(View.GONE, dates.row(0).findViewById<View>(R.id.tvDay)!!.visibility)
    }

    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers any query with the same two rows, whose every value is 7 or 8. addRow needs as
         * many values as the projection has columns, so the projection must have three. The row of
         * 8s is the photo at position 1.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf(7L, 7L, 7L)); addRow(arrayOf(8L, 8L, 8L)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun connectTab_albumPhoto_goesToTranslation() {
        // Registers the fake under the media authority so that the album's queries reach it.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(context).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)  // "all files access"
        val (host, fragment) = tab<ConnectFragment>(R.id.rb_connect)
        fragment.binding!!.goPicTranslate.performClick()
        val albumIntent = shadowOf(host).nextStartedActivity
        assertEquals(PhotoAlbumActivity::class.java.name, albumIntent.component!!.className)

        val album = Robolectric.buildActivity(PhotoAlbumActivity::class.java, albumIntent).setup().get()
        val photos = album.findViewById<RecyclerView>(R.id.photoRecyclerView)!!
        assertEquals(2, photos.adapter!!.itemCount)
        album.findViewById<View>(R.id.gotoPhotoTranslation)!!.performClick()
        assertNull(shadowOf(album).nextStartedActivity)  // nothing picked yet

        photos.row(1).performClick()
        album.findViewById<View>(R.id.gotoPhotoTranslation)!!.performClick()
        val translate = shadowOf(album).nextStartedActivity
        assertEquals(PhotoTranslationActivity::class.java.name, translate.component!!.className)
        // Picking row 1 passes that row's id, 8, as a content URI under the external images
        // collection.
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 8).toString(),
            translate.getStringExtra(PhotoTranslationActivity.PHOTO_URI))

        // the photo goes to the hidden service: the request fails with the screen's own message
        val screen = Robolectric.buildActivity(PhotoTranslationActivity::class.java, translate).setup().get()
        idleUntil { ShadowToast.shownToastCount() >= 2 }
        screen.findViewById<View>(R.id.remakeBtn)!!.performClick()
        assertEquals(PhotoAlbumActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Retaking opens the album again and finishes this screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun connectTab_camera_asksPermission_thenPreviews() {
        val (_, fragment) = tab<ConnectFragment>(R.id.rb_connect)
        fragment.binding!!.goLivePicTranslate.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Cancel only dismisses the permission dialog. The camera screen is then built directly
        // instead of through the dialog.
        dialog.findViewById<View>(R.id.cancel)!!.performClick()
        assertFalse(dialog.isShowing)

        // the host has no camera: binding it fails inside the screen's own try/catch, the preview stays up
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The preview must be laid out first. Twenty more 10 ms idles then give the camera setup
        // time to finish before the clicks.
        idleUntil { camera.binding.previewView.isLaidOut }
        repeat(20) { idle(); Thread.sleep(10) }
        camera.binding.openCameraLayout.performClick()
        // Tapping the open-camera layout with no camera bound leaves the preview visible and the
        // photo hidden.
        assertEquals(View.VISIBLE, camera.binding.previewView.visibility)
        assertEquals(View.GONE, camera.binding.photoImage.visibility)
        camera.binding.backImg.performClick()
        assertTrue(camera.isFinishing)
    }

    @Test
    fun connectTab_voice_reportsTheUnreachableService() {
        val (host, fragment) = tab<ConnectFragment>(R.id.rb_connect)
        fragment.binding!!.goVoiceTranslate.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(VoiceTranslationActivity::class.java.name, intent.component!!.className)

        val voice = Robolectric.buildActivity(VoiceTranslationActivity::class.java, intent).setup().get()
        val start = voice.findViewById<TextView>(R.id.btnStart)!!
        start.performClick()
        // The start button stays disabled until the failure toast appears. It is then enabled
        // again with its start label.
        assertFalse(start.isEnabled)
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(voice.getString(AppR.string.trans_voice_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(start.isEnabled)
        assertEquals(voice.getString(AppR.string.trans_start), start.text.toString())
    }

    @Test
    fun socketListener_mergesTheLatestTwoDefiniteSubtitles() {
        val translator = SpeechTranslator.create("zh", "en")
        val listener = SocketListener(translator)
        // Gives onMessage a socket object without any connection; every call on it returns null.
        val socket = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebSocket::class.java)) { _, _, _ -> null } as WebSocket
        // Builds the subtitle JSON the listener parses. Only the text and the Definite flag change
        // between messages.
        fun subtitle(text: String, definite: Boolean) =
            """{"Subtitle":{"Text":"$text","BeginTime":100,"EndTime":900,"Definite":$definite,"Language":"x","Sequence":1}}"""
        listener.onMessage(socket, subtitle("你好", true))
        listener.onMessage(socket, subtitle("hel", false))
        // One definite subtitle and one partial subtitle produce no segment yet.
        assertNull(translator.subtitlesState.value)
        listener.onMessage(socket, subtitle("hello", true))
        // The second definite subtitle pairs with the first: "你好" is the source and "hello" the
        // translation, with times 100 to 900 and definite true. The partial "hel" takes no part.
        assertEquals(SubtitleSegment("你好", "hello", 100, 900, true), translator.subtitlesState.value)
    }
}
