/*
 * Builds a screen with a white title bar and up to three child fragments, placed in center, left
 * and right frames. The title follows SessionManager's location LiveData, and the back button
 * closes the host activity. Each child is looked up in FragmentRegistry by a decoded key, then
 * attached to the child fragment manager through FragmentBridge.
 */
package app.list.observers

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import app.ui.databinding.layout.FrameBaseBinding
import app.text.codec.bytes.reader.ByteStringReader
import app.ui.base2.BaseFragment
import app.fragment.registry.FragmentRegistry
import app.viewmodel.BaseViewModel
import app.bridge.api.util.FragmentBridge
import app.session.flow.SessionManager
import app.observer2.WeatherViewModel
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

class ContainerFragment : BaseFragment<FrameBaseBinding, BaseViewModel>(R.layout.dp5) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initObservers() {

        val frameBinding = binding
        // Back closes the whole activity, not just this fragment.
        frameBinding.bodyView.setOnBackClickListener {
            requireActivity().finish()
        }
        frameBinding.bodyView.setTitleColor(Color.WHITE)
        frameBinding.bodyView.setBackIconColor(Color.WHITE)
        // Tying the observer to viewLifecycleOwner stops title updates once the view is destroyed,
        // so NavBarTitleObserver never updates a released view.
        SessionManager
            .locationLiveData.observe(viewLifecycleOwner, NavBarTitleObserver(frameBinding.bodyView))

        // 加载子 Fragment
        val centerFragment = FragmentRegistry.getFragment(NativeDecoder.decode(byteArrayOf(), 95))
        // A null lookup skips that frame, leaving it empty instead of failing.
        centerFragment?.let {
            FragmentBridge.attachFragment(childFragmentManager, frameBinding.centerFrame.id, it)
        }
        val leftFragment = FragmentRegistry.getFragment(ByteStringReader.read(byteArrayOf(), 48))
        leftFragment?.let {
            FragmentBridge.attachFragment(childFragmentManager, frameBinding.leftFrame.id, it)
        }
        val rightFragment = FragmentRegistry.getFragment(ByteStringReader.read(byteArrayOf(), 53))
        rightFragment?.let {
            FragmentBridge.attachFragment(childFragmentManager, frameBinding.rightFrame.id, it)
        }

    }

    /**
     * Scoping the provider to the activity lets fragments of the same activity share one
     * WeatherViewModel instance.
     */
    override fun createViewModel(): BaseViewModel {
        // 获取Activity作用域下的ViewModel
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
