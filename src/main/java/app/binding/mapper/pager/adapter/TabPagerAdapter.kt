/*
 * Builds tab page fragments on demand from pages: the tab count is pages.size, and createFragment
 * calls the factory at that position.
 */
package app.binding.mapper.pager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The pager adapter of TabPagerLayout: one fragment per tab page. */
class TabPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    @JvmField
    var pages: List<() -> Fragment> = emptyList()

    override fun getItemCount(): Int = pages.size

    /**
     * A position past the end of pages throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = pages[position]()
}
