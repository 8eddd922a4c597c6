/*
 * Dialog fragment inflated from R.layout.qt5 with a DualTextBinding. Its lifecycle hooks are
 * native methods bound at runtime, and so is invoke in each of its two nested one-argument
 * lambdas, each of which holds the fragment.
 */
package app.city.select

import android.support.util.yz18
import app.ui.binding5.DualTextBinding
import app.ui.base2.BaseDialogFragment
import com.dkj.nytq.R
import kotlin.jvm.internal.Lambda

class CitySelectFragment : BaseDialogFragment<DualTextBinding?>(R.layout.qt5) {

    companion object {
        init {
            yz18.classesInit0(546)
        }
    }

    external override fun initView()

    external override fun observeData()

    external override fun onDestroyView()

    /**
     * Holds the owning fragment so its native invoke can reach it.
     */
    class ItemClickListener(@JvmField val fragment: CitySelectFragment) : Lambda<Any?>(1), (Any?) -> Any? {

        companion object {
            init {
                yz18.classesInit0(269)
            }
        }

        external override fun invoke(p1: Any?): Any?
    }

    /**
     * Holds the owning fragment so its native invoke can reach it.
     */
    class CityFilterLambda(@JvmField val fragment: CitySelectFragment) : Lambda<Any?>(1), (Any?) -> Any? {

        companion object {
            init {
                yz18.classesInit0(179)
            }
        }

        external override fun invoke(p1: Any?): Any?
    }
}
