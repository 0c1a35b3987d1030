package app.speech.translate

import android.content.Context
import android.util.Log
import apack.com.dorlarex.bean.SubtitleInfo
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import translation.SubtitleSegment
import util.StringDecoder

/**
 * Simultaneous Translation Module
 * Connects to the simultaneous translation service and sends PCM audio data
 */
class SpeechTranslator(
    internal val sourceLanguage: String,
    internal val targetLanguages: List<String>,
    internal val hotWords: List<Pair<String, Float>> = emptyList() // Hot words and their weights
) {
    companion object {
        val TAG = StringDecoder.decode("", "")

        /**
         * Simplified constructor, for single source and target language
         */
        fun create(
            sourceLanguage: String,
            targetLanguage: String,
            hotWords: List<Pair<String, Float>> = emptyList()
        ): SpeechTranslator {
            return SpeechTranslator(
                sourceLanguage = sourceLanguage,
                targetLanguages = listOf(targetLanguage),
                hotWords = hotWords
            )
        }
    }
    
    // WebSocket client
    private var webSocket: WebSocket? = null
    
    // Connection state
    var connected = false
        internal set
    
    // Subtitle list, used for displaying translation results
    internal val subtitles = mutableListOf<SubtitleInfo>()
    
    // Subtitles state flow
    private val _subtitlesState = MutableStateFlow<SubtitleSegment?>(null)
    val subtitlesState: StateFlow<SubtitleSegment?> = _subtitlesState
    
    // Timeout job
    private var timeoutJob: Job? = null
    
    // Timeout duration in milliseconds
    private val timeoutDuration = 60_000L // 1 minute
    
    // OkHttpClient instance
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
    
    init {
        Log.d(TAG, "${StringDecoder.decode("", "")}${sourceLanguage}${StringDecoder.decode("", "")}${targetLanguages.first()}")
    }
    
    /**
     * Connect to translation service
     */
    suspend fun connect(): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                val token = fetchToken()
                if (token.isNullOrEmpty()) {
                    Log.e(TAG, StringDecoder.decode("", ""))
                    return@withContext false
                }
                
                // Construct WebSocket URL and add token
                val endpoint = StringDecoder.decode("", "")
                val urlWithToken = "$endpoint$token"
                
                Log.d(TAG, "${StringDecoder.decode("", "")}$endpoint")
                
                // Create WebSocket request
                val request = Request.Builder()
                    .url(urlWithToken)
                    .build()
                
                // Create WebSocket listener
                val socketListener = SocketListener(this@SpeechTranslator)
                
                // Establish WebSocket connection
                webSocket = httpClient.newWebSocket(request, socketListener)
                
                // Wait for connection establishment
                var retryCount = 0
                while (!connected && retryCount < 10) {
                    delay(200)
                    retryCount++
                }
                
                return@withContext connected
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("", ""), e)
                return@withContext false
            }
        }
    }
    
    /**
     * Send audio data to translation service
     */
    fun sendAudio(audioData: ByteArray) {
        if (!connected || webSocket == null) {
            Log.e(TAG, StringDecoder.decode("", ""))
            return
        }
        
        if (audioData.size == 0) {
            Log.e(TAG, StringDecoder.decode("", ""))
            return
        }
        
        // Check audio data for non-silence parts
        var hasNonSilentPart = false
        val threshold = 50 // Silence threshold
        
        // Check amplitude of each 16-bit little-endian sample
        for (i in 0 until audioData.size step 2) {
            if (i + 1 < audioData.size) {
                val sample = ((audioData[i].toInt() and 0xFF) or ((audioData[i + 1].toInt() and 0xFF) shl 8)).toShort().toInt()
                if (Math.abs(sample) > threshold) {
                    hasNonSilentPart = true
                    break
                }
            }
        }
        
        if (!hasNonSilentPart) {
            Log.d(TAG, StringDecoder.decode("",""))
        }
        
        try {
            // Encode audio data to base64 string
            val base64Audio = android.util.Base64.encodeToString(
                audioData, 
                android.util.Base64.DEFAULT
            )
            
            // Build message
            val message = mapOf(StringDecoder.decode("", "") to base64Audio)
            
            // Convert to JSON and send
            val jsonMessage = Gson().toJson(message)
            webSocket?.send(jsonMessage)
            
            Log.d(TAG, StringDecoder.decode("",""))
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode("", ""), e)
        }
    }
    
    
    /**
     * Send end signal
     */
    fun sendEndSignal() {
        if (!connected || webSocket == null) {
            Log.e(TAG, StringDecoder.decode("",""))
            return
        }
        
        cancelTimeout()
        
        try {
            // Build end message
            val message = mapOf(StringDecoder.decode("", "") to true)
            
            // Convert to JSON and send
            val jsonMessage = Gson().toJson(message)
            webSocket?.send(jsonMessage)
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode("",""), e)
        }
    }
    
    /**
     * Emit the latest two subtitles as one
     */
    internal fun emitMergedSubtitle() {
        if (subtitles.size >= 2) {
            val latestTwo = subtitles.takeLast(2)
            val firstSubtitle = latestTwo[0]
            val secondSubtitle = latestTwo[1]
            
            val mergedSubtitle = SubtitleSegment(
                sourceText = firstSubtitle.text,
                translatedText = secondSubtitle.text,
                beginTime = firstSubtitle.beginTime,
                endTime = firstSubtitle.endTime,
                definite = firstSubtitle.definite && secondSubtitle.definite
            )
            
            // Update state only with the latest two subtitles
            _subtitlesState.value = mergedSubtitle
            
            // Clear the list
            subtitles.clear()
        }
    }
    
    /**
     * Start timeout timer
     * @param coroutineScope Coroutine scope
     * @param onTimeout Timeout callback, called automatically on timeout
     */
    fun startTimeout(coroutineScope: CoroutineScope, onTimeout: () -> Unit) {
        timeoutJob?.cancel()
        timeoutJob = coroutineScope.launch {
            delay(timeoutDuration)
            Log.d(TAG, StringDecoder.decode("",""))
            onTimeout()
        }
    }
    
    /**
     * Cancel timeout timer
     */
    fun cancelTimeout() {
        timeoutJob?.cancel()
        timeoutJob = null
    }
    
    /**
     * Get service endpoint URL
     */
    fun getEndpointUrl(): String {
        return StringDecoder.decode("", "")
    }
    
    /**
     * Get token
     */
    private suspend fun fetchToken(): String? {
        return withContext(Dispatchers.IO) {
            try {
                // Get token from server
                val url = StringDecoder.decode("", "")
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()
                val response = httpClient.newCall(request).execute()
                
                val responseBody = response.body()?.string()
                
                if (response.isSuccessful && !responseBody.isNullOrEmpty()) {
                    // Parse JSON response and extract token
                    val jsonObject = JSONObject(responseBody)
                    return@withContext if (jsonObject.has(StringDecoder.decode("",""))) {
                        jsonObject.getString(StringDecoder.decode("", ""))
                    } else {
                        null
                    }
                } else {
                    return@withContext null
                }
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("",""), e)
                return@withContext null
            }
        }
    }
    
    /**
     * Read and process WAV file
     * @param context Android context
     * @param audioResourceId Audio file resource ID
     * @return Whether the audio was sent successfully
     */
    suspend fun streamWavResource(context: Context, audioResourceId: Int): Boolean {
        return withContext(Dispatchers.IO) {
            if (!connected || webSocket == null) {
                Log.e(TAG, StringDecoder.decode("",""))
                return@withContext false
            }
            
            try {
                // Read WAV file content
                Log.d(TAG, StringDecoder.decode("",""))
                val inputStream = context.resources.openRawResource(audioResourceId)
                inputStream.use { stream ->
                    val audioData = stream.readBytes()
                    Log.d(TAG, "${StringDecoder.decode("", "")}${audioData.size}${StringDecoder.decode("", "")}")
                    
                    // Locate audio data start position
                    var dataStartIndex = 0
                    
                    // Check WAV file header info ("RIFF")
                    if (audioData.size > 44) {
                        if (audioData[0] == 82.toByte() && audioData[1] == 73.toByte() &&
                            audioData[2] == 70.toByte() && audioData[3] == 70.toByte()) {
                            // Parse WAV file header
                            val channels = (audioData[22].toInt() and 0xFF) or ((audioData[23].toInt() and 0xFF) shl 8)
                            val sampleRate = (audioData[24].toInt() and 0xFF) or
                                    ((audioData[25].toInt() and 0xFF) shl 8) or
                                    ((audioData[26].toInt() and 0xFF) shl 16) or
                                    ((audioData[27].toInt() and 0xFF) shl 24)
                            val bitsPerSample = (audioData[34].toInt() and 0xFF) or ((audioData[35].toInt() and 0xFF) shl 8)
                            
                            Log.d(TAG, "${StringDecoder.decode("", "")}$channels${StringDecoder.decode("", "")}$sampleRate${StringDecoder.decode("", "")}$bitsPerSample")
                            
                            // Check audio format requirements
                            if (channels != 1 || sampleRate != 16000 || bitsPerSample != 16) {
                                Log.e(TAG, StringDecoder.decode("",""))
                            }
                            
                            Log.d(TAG, StringDecoder.decode("",""))
                            // Skip the 44-byte WAV header
                            dataStartIndex = 44
                        }
                    }
                    
                    // Set audio data transmission size
                    val chunkSize = 3200
                    
                    // Continuously send audio data
                    var position = dataStartIndex
                    while (position < audioData.size) {
                        // Calculate size of current data chunk to send
                        val currentChunkSize = kotlin.math.min(chunkSize, audioData.size - position)
                        
                        // Get current data chunk
                        val chunk = audioData.copyOfRange(position, position + currentChunkSize)
                        
                        // Encode to base64
                        val base64Audio = android.util.Base64.encodeToString(
                            chunk, 
                            android.util.Base64.NO_WRAP
                        )
                        
                        // Build message
                        val dataMessage = mapOf(StringDecoder.decode("", "") to base64Audio)
                        
                        // Convert to JSON and send
                        val jsonMessage = Gson().toJson(dataMessage)
                        webSocket?.send(jsonMessage)
                        Log.d(TAG, "${StringDecoder.decode("", "")}$currentChunkSize${StringDecoder.decode("", "")}$position/${audioData.size}")
                        
                        // Set the actual interval between sent segments to 300ms
                        kotlinx.coroutines.delay(300)
                        
                        position += currentChunkSize
                    }
                    
                    // Send end signal
                    val endMessage = mapOf(StringDecoder.decode("", "") to false)
                    val jsonEndMessage = Gson().toJson(endMessage)
                    Log.d(TAG, StringDecoder.decode("",""))
                    webSocket?.send(jsonEndMessage)
                    
                    // Wait for more messages
                    kotlinx.coroutines.delay(TimeUnit.SECONDS.toMillis(5))
                    
                    // Close connection
                    Log.d(TAG, StringDecoder.decode("",""))
                    webSocket?.close(1000, StringDecoder.decode("", ""))
                    Log.d(TAG, StringDecoder.decode("",""))
                    return@withContext true
                }
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("",""), e)
                return@withContext false
            }
        }
    }
    
    /**
     * Disconnect from service
     */
    fun disconnect() {
        webSocket?.close(1000, StringDecoder.decode("", ""))
        webSocket = null
        connected = false
    }
}
