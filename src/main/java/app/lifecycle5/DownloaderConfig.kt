package app.lifecycle5

import android.support.util.yz18
import com.tencent.mmkv.MMKV

/**
 * 下载器配置
 */
class DownloaderConfig private constructor() {

    companion object {
        // Native setup for this class and its companion
        init {
            yz18.classes2Init0(38)
            yz18.classes2Init0(2093)
        }

        val instance: DownloaderConfig by lazy { DownloaderConfig() }
    }

    //存储
    private val storage: MMKV = MMKV.defaultMMKV()!!

    external fun lastDownloadTime(): Long

    external fun saveTime(time: Long)
}
