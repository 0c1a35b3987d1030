/*
 * Shows the image whose Uri string arrives as an intent extra, sends a snapshot of it to
 * SignedRequestClient.translateImage, and replaces the displayed picture with the Base64 image in
 * the response. The work starts inside a post callback so the view has been laid out before
 * drawToBitmap captures it. The request runs in lifecycleScope, so it is cancelled when the
 * activity is destroyed. A null response or an undecodable Base64 payload shows a short toast and
 * keeps the original image. The remake button reopens the album and closes this screen.
 */
package apack.com.dorlarex.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import apack.com.library.databinding.ActivityPhotoTranslationBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import decoder.StringDecoder
import kotlinx.coroutines.launch
import app.speech.translate.SignedRequestClient

class PhotoTranslationActivity : BaseActivity<ActivityPhotoTranslationBinding>() {

    companion object {
        @JvmField
        val PHOTO_URI =  StringDecoder.decode("","")

        fun start(context: Context, photoUri: Uri) {
            Intent(context, PhotoTranslationActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), photoUri.toString())
                context.startActivity(this)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun init() {
        binding.backImg.setOnClickListener { finish() }
        ImmersionBar.with(this).init()
        binding.photoImage.setImageURI(Uri.parse(intent.getStringExtra(PHOTO_URI)))
        binding.photoImage.post {
            Toast.makeText(
                this@PhotoTranslationActivity,
                 StringDecoder.decode("",""),
                Toast.LENGTH_LONG
            ).show()
            lifecycleScope.launch {
                // Captures the view as rendered at its on-screen size, not the source file at full
                // resolution.
                val bitmap = binding.photoImage.drawToBitmap()
                val response = SignedRequestClient.translateImage(bitmap)
                if (response == null) {
                    Toast.makeText(
                        this@PhotoTranslationActivity,
                         StringDecoder.decode("",""),
                        Toast.LENGTH_SHORT
                    ).show()
                     return@launch
                }
                // runCatching turns the IllegalArgumentException that Base64.decode throws on
                // malformed input into null.
                val imageBytes = runCatching {
                    Base64.decode(response.image, Base64.DEFAULT)
                }.getOrNull()
                if (imageBytes == null) {
                    Toast.makeText(
                        this@PhotoTranslationActivity,
                         StringDecoder.decode("",""),
                        Toast.LENGTH_SHORT,
                    ).show()
                    return@launch
                }

                // decodeByteArray returns null when the bytes aren't a supported image format, and
                // that null is passed straight to setImageBitmap.
                val bitmapResult = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                binding.photoImage.setImageBitmap(bitmapResult)
            }
        }
        binding.remakeBtn.setOnClickListener {
            // The album is started before finish so the user goes back to a fresh picker rather
            // than to whatever screen was below.
            PhotoAlbumActivity.start(this)
            finish()
        }
    }

    override fun getVB(): ActivityPhotoTranslationBinding =
        ActivityPhotoTranslationBinding.inflate(layoutInflater)
}
