/*
 * Shows a back-camera preview with CameraX, saves a captured photo to MediaStore, shows the saved
 * image, then sends a bitmap of that image to SignedRequestClient.translateImage and shows the
 * image decoded from the Base64 field of the response. init wires the buttons and delays
 * startCamera until the preview view is laid out. startCamera fills the imageCapture field that
 * takePhoto reads, so a tap before the camera is bound does nothing. The remake button only swaps
 * view visibility; the camera stays bound the whole time.
 */
package apack.com.dorlarex.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import apack.com.library.databinding.AuditActivityCameraBinding
import apack.com.dorlarex.bean.TranslationImgBean
import app.speech.translate.SignedRequestClient
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import strings.StringDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : BaseActivity<AuditActivityCameraBinding>() {
    /**
     * Stays null until the provider listener in startCamera builds it; takePhoto returns early
     * while it is null.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Created in init and shut down in onDestroy, so onDestroy depends on init having run first,
     * or the lateinit access throws.
     */
    private lateinit var cameraExecutor: ExecutorService//线程池

    companion object {
        /**
         * Uses an explicit intent with no extras, so the activity always starts in the same state.
         */
        fun launch(context: Activity) {
            context.startActivity(Intent(context, CameraActivity::class.java))
        }
    }

    override fun init() {
        binding.backImg.setOnClickListener { this.finish() }
        ImmersionBar.with(this).init()
        //创建线程池
        cameraExecutor = Executors.newSingleThreadExecutor()
        binding.run {
            //拍照
            openCameraLayout.setOnClickListener {
                takePhoto()
            }

            // Posting to the preview view delays startCamera until after layout, because
            // startCamera reads the view's measured size and its display, and the display is null
            // before the view is attached.
            this@CameraActivity.binding.previewView.post {
                // 要在控件加载完成之后才执行
                startCamera()
            }

            // 重新拍照
            remakeBtn.setOnClickListener {
                // Only visibility is restored here; the preview keeps running because the camera
                // was never unbound.
                previewView.visibility = View.VISIBLE
                photoImage.visibility = View.GONE
                remakeBtn.visibility = View.GONE
            }
        }
    }

    /**
     * 启动相机
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so touching the binding's views inside it is
        // allowed.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            // Mixes measuredWidth with height; for example, a 1080 by 1920 view asks both the
            // preview and the capture for 1080x1920.
            val targetResolution = Size(binding.previewView.measuredWidth, binding.previewView.height)
            val preview = Preview.Builder()
                .setTargetResolution(targetResolution)
                .build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)//控件与preview建立连接
            imageCapture = ImageCapture.Builder()
                .setTargetResolution(targetResolution)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(binding.previewView.display.rotation)
                .build()

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            try {
                // unbindAll comes first so that a second call to startCamera does not leave use
                // cases from the first call bound; binding to this activity's lifecycle lets
                // CameraX open and close the camera along with it.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            } catch (exc: Exception) {
                // Bind failures are only logged; imageCapture is already assigned, so a later
                // takePhoto still calls takePicture on it.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + exc.message)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return
        // The date pattern and the ContentValues keys and values are decoded at runtime; the
        // formatted time sits between two decoded pieces in the first entry.
        val name = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
            .format(System.currentTimeMillis())
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name + StringDecoder.decode("", ""))
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The third entry is added only on API levels above P.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        // Writing to the MediaStore external images collection makes CameraX insert a new row, and
        // savedUri in the callback points at that row.
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            .build()
        // 拍照
        imageCapture.takePicture(outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // Callbacks arrive on the main executor, so the runOnUiThread block below runs at
                // once. If savedUri is null, nothing on screen changes.
                override fun onImageSaved(output: ImageCapture.OutputFileResults){
                    // 处理拍照结果
                    output.savedUri?.let { uri ->
                        this@CameraActivity.runOnUiThread {
                            binding.previewView.visibility = View.GONE
                            binding.photoImage.visibility = View.VISIBLE
                            binding.remakeBtn.visibility = View.VISIBLE// 显示重新拍照
                            // 加载图片
                            binding.photoImage.setImageURI(uri)
                            // 等待图片渲染后再执行操作
                            binding.photoImage.post {
                                // 调用翻译接口
                                Toast.makeText(this@CameraActivity, StringDecoder.decode("", ""), Toast.LENGTH_LONG).show()
                                // The coroutine belongs to the activity's lifecycleScope and is
                                // cancelled when the activity is destroyed.
                                lifecycleScope.launch {
                                    // Draws the ImageView itself, so the bitmap is the scaled
                                    // image as displayed, not the saved file. This needs a
                                    // laid-out view, which is why it runs inside post.
                                    val bitmap = binding.photoImage.drawToBitmap(config = Bitmap.Config.ARGB_8888)
                                    // A null response shows a toast and ends the coroutine.
                                    val response: TranslationImgBean = SignedRequestClient.translateImage(bitmap)
                                        ?: return@launch Toast.makeText(this@CameraActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                                    // 图片翻译后获取图片
                                    val base64Img = try {
                                        // Malformed Base64 makes decode throw; the catch turns
                                        // that into null, which leads to the toast and return.
                                        Base64.decode(response.image, Base64.DEFAULT)// 将Base64解码为字节
                                    } catch (e: Throwable) {
                                        null
                                    } ?: return@launch Toast.makeText(this@CameraActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                                    // 展示
                                    val img = BitmapFactory.decodeByteArray(base64Img, 0, base64Img.size)
                                    // decodeByteArray returns null when the bytes are not an
                                    // image, and in that case the view is cleared.
                                    binding.photoImage.setImageBitmap(img)
                                }
                            }
                        }
                    }
                }
                // Save failures are only logged; the screen stays on the preview.
                override fun onError(ex: ImageCaptureException) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ex.message)
                }
            })
    }

    override fun onDestroy() {
        // 释放线程池
        cameraExecutor.shutdown()
        super.onDestroy()
    }
    /**
     * Supplies the binding inflated from this activity's layout inflater.
     */
    override fun getVB(): AuditActivityCameraBinding = AuditActivityCameraBinding.inflate(layoutInflater)
}
