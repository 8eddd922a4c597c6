/*
 * Holds a progress value as LiveData starting at 0 and a last-update time, while the accessor, the
 * suspending animation wait and the update scheduler are native, so they can only be used after
 * the companion initializer has registered them.
 */
package app.ui.pages.queue.anim

import android.support.util.NativeInit
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.ui.dialog.LiveDataViewModel
import kotlinx.coroutines.Job

class ProgressAnimationViewModel : LiveDataViewModel() {

    /** 进度数据流 */
    private val progress = MutableLiveData(0)

    /** 上一次更新时间 */
    private var lastUpdateTime = 0L

    /**
     * 获取进度数据流
     */
    external fun progressData(): MutableLiveData<Int>

    /**
     * @param activity 关联的 Activity 实例
     */
    external suspend fun awaitAnimation(
        activity: FragmentActivity
    ): Result<Boolean>

    /**
     * The returned coroutine Job lets the caller cancel the scheduled update.
     */
    private external fun scheduleUpdate(
        range: Pair<Int, Int>,
        duration: Long
    ): Job

    companion object {
        /**
         * Runs when the class is first loaded, before any external method can be called.
         */
        init {
            // 注册本类的 native 方法实现
            NativeInit.classes2Init0(2189)
        }
    }
}
