/*
 * Returns the audio file list straight from helper.getAudioFiles.
 */
package com.dorlarex.libui.utils

suspend fun loadAudioFiles(helper: WeiXinCleanHelper): List<DeepCleanHelper.AudioFileInfo> {
    return helper.getAudioFiles()
}
