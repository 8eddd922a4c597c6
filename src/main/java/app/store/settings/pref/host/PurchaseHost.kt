package app.store.settings.pref.host

import androidx.fragment.app.FragmentActivity
import app.livedata.state.Consumer2
import app.ui.base.BaseViewFragment

/** The purchase page as its callers see it: its callbacks, progress, permission lists, activity and fragment. */
interface PurchaseHost {
    fun I1Ll1liI(callback: Consumer2<Boolean>)
    fun IIilIIl1lliLL(): Array<String>
    fun IL11l1Lilli(): Int
    fun ILLiilI11L1li(): BaseViewFragment
    fun IiILilLl(): Array<String>
    fun IillLLIIiLI1l(activity: FragmentActivity, callback: Consumer2<Boolean>)
    fun IlIIlilLII1i(): String
    fun i1111lILl()
    fun i1L1iiLlill1L(callback: Consumer2<Boolean>)
    fun i1iI11l1IIi1()
    fun i1iiLiiIl(): BaseViewFragment
    fun iI1LIIiLLiI1(): FragmentActivity
    fun iI1LLiL111iI(callback: Consumer2<Int>)
    fun iIlLlIIiL1IL(callback: Consumer2<Boolean>)
    fun iLIlLlIlLl(current: Long, total: Long)
}
