/*
 * Purchase screen fragment that ties ProgressFragmentBinding to PurchaseViewModel and implements
 * PurchaseHost, with every lifecycle, host and back-press method declared external. The
 * companion's static initializer registers the native code for both this class and the inner
 * BackPressedCallback. An inner instance needs an outer instance, so that registration has run
 * before any callback exists. Several host methods report their results through Consumer2
 * callbacks of Boolean or Int instead of return values.
 */
package app.store.purchase.ui

import android.os.Bundle
import android.support.util.yz18
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import app.common.text.codec.StringDecoder
import app.livedata.state.Consumer2
import app.store.purchase.model.PurchaseViewModel
import app.ui.binding.layouts.ProgressFragmentBinding
import app.store.settings.pref.host.PurchaseHost
import app.ui.dialog.BaseFragment
import app.ui.base.BaseViewFragment

/**
 * Purchase Fragment.
 */
class PurchaseFragment : BaseFragment<ProgressFragmentBinding, PurchaseViewModel>(), PurchaseHost {

    companion object {
        init {
            // Registers the native methods of this class and of BackPressedCallback.
            yz18.classes2Init0(2099)
            yz18.classes2Init0(1094)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(
            byteArrayOf(
                102, 121, 120, 101, 80, 49, 89, 98, 89, 89, 122, 101, 48, 52, 90, 121, 88, 51, 116, 116, 10
            ),
            223
        )
    }

    private external fun I1Il1IIi1LLl1(value: Int)

    private external fun Ii11l1IlLL()

    override external fun I1Ll1liI(callback: Consumer2<Boolean>)

    /**
     * Kotlin callers get a deprecation warning, but the override must stay because PurchaseHost
     * declares it.
     */
    @Deprecated(message = "feature/ovstore_v1.0.8.2\u5206\u652f\u5f00\u59cb\u5f03\u7528")
    override external fun IIilIIl1lliLL(): Array<String>

    override external fun IL11l1Lilli(): Int

    override external fun ILLiilI11L1li(): BaseViewFragment

    @Deprecated(message = "feature/ovstore_v1.0.8.2\u5206\u652f\u5f00\u59cb\u5f03\u7528")
    override external fun IiILilLl(): Array<String>

    override external fun IillLLIIiLI1l(activity: FragmentActivity, callback: Consumer2<Boolean>)

    override external fun IlIIlilLII1i(): String

    override external fun i1111lILl()

    override external fun i1L1iiLlill1L(callback: Consumer2<Boolean>)

    override external fun i1iI11l1IIi1()

    override external fun i1iiLiiIl(): BaseViewFragment

    override external fun iI1LIIiLLiI1(): FragmentActivity

    override external fun iI1LLiL111iI(callback: Consumer2<Int>)

    override external fun iIlLlIIiL1IL(callback: Consumer2<Boolean>)

    override external fun iLIlLlIlLl(current: Long, total: Long)

    override external fun onDestroy()

    override external fun onViewCreated(view: View, savedInstanceState: Bundle?)

    /**
     * Passing true makes the callback enabled from construction, so once added to a dispatcher it
     * takes over back presses until it is disabled.
     */
    inner class BackPressedCallback : OnBackPressedCallback(true) {
        override external fun handleOnBackPressed()
    }
}
