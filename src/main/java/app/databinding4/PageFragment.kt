/*
 * Builds a page screen on BaseFragment, pairing a DetailBinding from R.layout.ar0 with a
 * PlaybackViewModel and overriding the base hooks for view-model creation, observers, data loading
 * and state observation. PlaybackState values from a flow reach the fragment through
 * AttachedCollector, while two View lambdas forward clicks to onViewClick and onItemClick.
 */
package app.databinding4

import android.support.util.yz18
import android.view.View
import app.binding.detail2.DetailBinding
import app.ui.base2.BaseFragment
import com.dkj.nytq.R
import kotlinx.coroutines.flow.FlowCollector

class PageFragment : BaseFragment<DetailBinding, PlaybackViewModel>(R.layout.ar0) {
  private fun loadPage(pageIndex: Int): Unit = TODO()
  private fun fetchPageTitle(pageIndex: Int): String = TODO()
  override fun createViewModel(): PlaybackViewModel = TODO()
  override fun initObservers(): Unit = TODO()
  override fun loadData(): Unit = TODO()
  override fun observeState(): Unit = TODO()
  inner class AttachedCollector : FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState): Unit = TODO()
  }
  /**
   * Implements the (View) -> Unit function type, so an instance can be passed wherever a click
   * callback is expected, and being inner it can reach the fragment's members.
   */
  inner class ViewClickLambda : (View) -> Unit {
    override fun invoke(p1: View) { onViewClick(p1) }
    fun onViewClick(view: View): Unit = TODO()
  }
  inner class ItemClickLambda : (View) -> Unit {
    override fun invoke(p1: View) { onItemClick(p1) }
    fun onItemClick(view: View): Unit = TODO()
  }
  companion object {
    init {
      yz18.classes2Init0(2388)
    }
  }
}
