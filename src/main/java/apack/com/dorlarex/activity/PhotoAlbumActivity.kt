/*
 * Lists the device's images from the MediaStore and lets the user pick one to send on to
 * PhotoTranslationActivity. init builds ImageAdapter over the shared imageList and gives it a pick
 * callback that records the chosen Uri and updates a label. It then attaches the adapter and calls
 * loadImages, which refills imageList from a content resolver query. The adapter must be created
 * before loadImages runs, because loadImages calls notifyDataSetChanged on it.
 */
package apack.com.dorlarex.activity

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import apack.com.dorlarex.adapter.ImageAdapter
import apack.com.dorlarex.bean.PhotoImageBean
import apack.com.library.databinding.AuditActivityPhotoAlbumBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import decoder.StringDecoder

class PhotoAlbumActivity : BaseActivity<AuditActivityPhotoAlbumBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PhotoAlbumActivity::class.java))
        }
    }

    /**
     * Set only by the adapter's pick callback, which also sets the label text that the go button
     * checks before reading this.
     */
    private lateinit var photoImageUri: Uri

    /**
     * Passed to the adapter by reference, so loadImages changes this list in place instead of
     * assigning a new one.
     */
    private val imageList = mutableListOf<PhotoImageBean>()
    private lateinit var adapter: ImageAdapter

    private fun loadImages() {
        val projection = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val sortOrder =  StringDecoder.decode("","")
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            val nameColumn =
                cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            val dateColumn =
                cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            // Cleared before refilling so a repeated load doesn't duplicate entries; if the query
            // returns null, this block is skipped and the list is left unchanged.
            imageList.clear()
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                val date = cursor.getLong(dateColumn)
                // Appends the row id to the collection Uri to get a per-image Uri, so id 42
                // becomes EXTERNAL_CONTENT_URI followed by /42.
                val imageUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                imageList.add(PhotoImageBean(id, name, imageUri, date))
            }
            // A full refresh is used because the whole list was rebuilt.
            adapter.notifyDataSetChanged()
        }
    }

    override fun init() {
        binding.backImg.setOnClickListener { finish() }
        ImmersionBar.with(this).init()
        adapter = ImageAdapter(imageList) {
            binding.checkedText.text =  StringDecoder.decode("","")
            photoImageUri = it.uri
        }
        binding.gotoPhotoTranslation.setOnClickListener {
            // Only proceed once an image has been selected
            if (binding.checkedText.text ==  StringDecoder.decode("","")) {
                PhotoTranslationActivity.start(this, photoImageUri)
            }
        }

        binding.photoRecyclerView.adapter = adapter
        loadImages()
    }

    override fun getVB(): AuditActivityPhotoAlbumBinding =
        AuditActivityPhotoAlbumBinding.inflate(layoutInflater)
}
