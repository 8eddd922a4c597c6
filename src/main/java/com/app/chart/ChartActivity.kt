/*
 * Sets up the chart screen: onCreate inflates the chart_page layout through data binding and gets
 * a LiveDataViewModel tied to this activity, storing both in the base class's binding and
 * viewModel properties. The view-cache lookup and clearing methods are declared external, so their
 * bodies are native code reached through JNI rather than Kotlin.
 */
package com.app.chart

import android.os.Bundle
import android.support.util.yz18
import android.view.View
import app.core.text.codec.StringDecoder
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.config.DialogConfig
import app.ui.data.binding.download.ChartPageBinding
import app.ui.dialog.BaseActivity
import app.ui.dialog.LiveDataViewModel
import com.dkj.nytq.R

class ChartActivity : BaseActivity<ChartPageBinding, LiveDataViewModel>() {


    /*********************伴生对象 */
    companion object {
        init {
            // 本类的 native 初始化
            yz18.classes2Init0(1971)
        }

        @JvmField
        val TAG: String = StringDecoder.decodeString(byteArrayOf(), 228)
    }

    private val dialogConfig by lazy { DialogConfig() }

    external override fun clearFindViewByIdCache()

    private external fun iiLll1LILlL()

    /**
     * Map from view id to view, public and mutable so the external cache methods' counterparts can
     * share it.
     */
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    external override fun findCachedViewById(id: Int): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView both sets the layout on the activity and returns its generated binding,
        // so binding is ready before onCreate returns.
        binding = DataBindingUtil.setContentView(this, R.layout.chart_page)
        // ViewModelProvider scoped to this activity returns the same LiveDataViewModel across
        // configuration changes instead of creating a new one.
        viewModel = ViewModelProvider(this)[LiveDataViewModel::class.java]
    }


}
