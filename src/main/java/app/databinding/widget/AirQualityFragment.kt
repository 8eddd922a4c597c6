/*
 * Shows air-quality readings as a three-column grid of GridItem tiles drawn by GridItemAdapter,
 * using a view model shared with the activity. AirQualityObserver fills the grid and the header
 * views each time realtimeLiveData changes.
 */
package app.databinding.widget

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.type.MultiTypeAdapter
import app.location.PlaceholderDrawable
import app.observer2.WeatherViewModel
import databinding.RecyclerProgressBaseBinding
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.bridge.api.util.FragmentBridge
import com.dkj.nytq.R

class AirQualityFragment : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.q0h) {

    /**
     * Created on first access; each fragment instance gets its own adapter with the GridItem type
     * registered.
     */
    val adapter by lazy {
        MultiTypeAdapter().apply {
            register(GridItem::class.java, GridItemAdapter(R.layout.xc6))
        }
    }

    override fun initViews() {
        (viewModel as WeatherViewModel).run {
            observe(viewLifecycleOwner)
        }
        (binding as RecyclerProgressBaseBinding).run {
            mRecyclerView.run {
                layoutManager = GridLayoutManager(requireActivity(), 3)
                addItemDecoration(
                    DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
                        // 12dp converted to pixels
                        setDrawable(
                            PlaceholderDrawable(
                                (12f * FragmentBridge.context().resources.displayMetrics.density + 0.5f).toInt()
                            )
                        )
                    }
                )
                adapter = this@AirQualityFragment.adapter
            }
        }
        LinearLayoutManager(requireActivity()).run {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    override fun initObservers() {

    }

    override fun loadData() {
        (viewModel as WeatherViewModel).run {
            // The observer is tied to viewLifecycleOwner, so updates stop once the fragment's view
            // is destroyed.
            realtimeLiveData.observe(viewLifecycleOwner, AirQualityObserver(this@AirQualityFragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val initialIndex: Int = 0
    }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(requireActivity())[WeatherViewModel::class.java]
}
