/*
 * Joins a TabLayout and a pager from a data-bound layout. The constructor reads a text size from
 * XML attributes, registers a tab selection listener and builds a TabLayoutMediator that hands
 * each tab's setup to configureTab with that size. It also creates a TabPagerAdapter bound to the
 * host activity's fragment manager and lifecycle, and passes every change of the shared
 * SelectionState.selectedIndex to onSelectedIndexChanged.
 */
package com.valvario.tabs

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.yz18
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.binding.mapper5.SelectionState
import app.binding.mapper.pager.adapter.TabPagerAdapter
import app.binding.mapper.fragment.PageHolder
import app.binding.mapper.layout.TabPagerBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.dkj.app.R
import com.google.android.material.tabs.TabLayout
import com.strings.text.codec.StringDecoder

class TabPagerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    private var tabIndex: Int = 0
    private val binding: TabPagerBinding
    private var tabLayoutMediator: TabLayoutMediator
    private var tabListener: TabSelectionListener? = null
    private var pagerAdapter: TabPagerAdapter
    private var tabChangeObserver: Observer<Int>? = null

    private val tabLayoutListener = object : TabLayout.OnTabSelectedListener {
        init {
            yz18.classes2Init0(1473)
        }

        external override fun onTabSelected(tab: TabLayout.Tab?)

        external override fun onTabReselected(tab: TabLayout.Tab?)

        external override fun onTabUnselected(tab: TabLayout.Tab?)
    }

    init {
        // attachToParent is true, so the inflated layout is added to this view at once and the
        // binding's tabLayout and pager are usable below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.zqj, this, true)
        val typedArray =
            context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textSize, R.attr.y76, R.attr.wad, R.attr.biy, R.attr.fuw, R.attr.fjr, R.attr.xka, R.attr.l2x, R.attr.vfi, R.attr.nen, R.attr.wvf, R.attr.lau, R.attr.g3g, R.attr.cp4, R.attr.yvh, R.attr.eoe, R.attr.f31, R.attr.fcj, R.attr.q3q, R.attr.spj, R.attr.yu1, R.attr.yoz, R.attr.iqv, R.attr.lw0, R.attr.x2r, R.attr.v3x), defStyleAttr, 0)
        // Index 0 matches android.R.attr.textSize, the first entry in the array. getDimension
        // converts it to pixels and returns 0f when the attribute is absent. The array is recycled
        // right after this read, so no further read may follow.
        val textSize = typedArray.getDimension(0, 0f)
        typedArray.recycle()
        val tabLayout = binding.tabLayout
            tabLayout.addOnTabSelectedListener(tabLayoutListener)


        // Throws ClassCastException unless the view is created with a FragmentActivity context,
        // which both the mediator lambda and the adapter use.
        val fragmentActivity = context as FragmentActivity
        val pager = binding.pager
        // The two true flags are autoRefresh and smoothScroll: tabs are rebuilt when the adapter's
        // data changes, and tab clicks scroll the pager smoothly. The lambda runs once per tab
        // whenever the mediator fills in the tabs.
        tabLayoutMediator = TabLayoutMediator(tabLayout, pager, true, true) { tab, position ->
            configureTab(this, fragmentActivity, textSize, context, tab, position)
        }
        val fragmentManager = fragmentActivity.supportFragmentManager
        val lifecycle = fragmentActivity.lifecycle
        pagerAdapter = TabPagerAdapter(fragmentManager, lifecycle)

        tabChangeObserver = Observer { onSelectedIndexChanged(this, it) }
        // observeForever binds the observer to no lifecycle, so it receives every change until
        // removeObserver is called with this same instance, which is held in tabChangeObserver.
        SelectionState.selectedIndex.observeForever(tabChangeObserver!!)
    }

    val currentTab: PageHolder
        external get

    external fun I1i1iiiLiI(position: Int): View?

    external fun cyteMex()

    private external fun setAdapter(items: List<PageHolder>)

    private external fun setOnTabSelectedListener(listener: TabSelectionListener)

    companion object {
        init {
            yz18.classes2Init0(2144)
        }

        private val TAG: String = StringDecoder.decode(byteArrayOf(), 239)

        @JvmStatic
        private external fun configureTab(
            layout: TabPagerLayout,
            fragmentActivity: FragmentActivity,
            textSize: Float,
            context: Context,
            tab: TabLayout.Tab,
            position: Int
        )

        @JvmStatic
        private external fun onSelectedIndexChanged(layout: TabPagerLayout, index: Int?)
    }

    external fun ILLiilI11L1li(tabListener: TabSelectionListener? = null)

    external fun IiliLliiLi(tabIndex: Int)

    external fun Il1ILill1ll(
        context: Context,
        width: Int,
        height: Int,
        tabWidth: Int? = null,
        tabHeight: Int? = null
    ): Drawable

    external fun Iili1l11()

    external override fun onDetachedFromWindow()

    /**
     * Each callback except onTabsReset receives the tab's position together with the PageHolder
     * for that tab.
     */
    interface TabSelectionListener {
        fun onTabsReset()
        fun onTabSelected(position: Int, page: PageHolder)
        fun onTabUnselected(position: Int, view: PageHolder)
        fun onTabReselected(position: Int, page: PageHolder)
    }
}
