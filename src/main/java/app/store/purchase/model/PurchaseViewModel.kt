/*
 * Holds state for the purchase screen. Every method is external, and the companion's static
 * initializer binds that native code when the class first loads, so none of them can run before
 * the class is initialized. The Kotlin side only keeps a PermissionGate, a counter LiveData, a
 * fixed 100f value and a timestamp.
 */
package app.store.purchase.model

import android.support.util.yz18
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.observers.PermissionGate
import app.ui.dialog.LiveDataViewModel
import app.databinding.mapper.logging.NativeLogger
import kotlinx.coroutines.Job

/**
 * Purchase ViewModel.
 */
class PurchaseViewModel : LiveDataViewModel() {

    private val purchaseHelper = PermissionGate()

    /**
     * Seeded with 0 rather than left empty, so an observer gets a value as soon as it becomes
     * active.
     */
    private val countLiveData = MutableLiveData(0)

    private val refreshProgress = 100f

    private var lastRefreshTime = 0L

    private external fun IL11l1Lilli(): Boolean

    private external fun IlIIlilLII1i(): Boolean

    private external fun i1111lILl(): Boolean

    /**
     * Returns a Job so that the caller can cancel the timed run over the given range.
     */
    private external fun iIl1ILlIIl(range: Pair<Int, Int>, duration: Long): Job

    external suspend fun ILLiilI11L1li(fragment: Fragment): Result<Boolean>

    external fun IiILilLl(): NativeLogger

    external fun Il1ILill1ll(): MutableLiveData<Int>

    public override external fun onCleared()

    companion object {
        init {
            // Registers the native methods of this class.
            yz18.classes2Init0(1855)
        }
    }
}
