package app.binding5

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.binding.layout2.AbstractLayoutBinding
import app.bridge.NativeViewHelper
import app.core.service.ServiceRegistry
import app.core.strings.ByteStringReader
import app.observer2.TtsViewModel
import app.router.control.ToggleController
import app.router.starter.Starter
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class ToggleFragment : BaseFragment(R.layout.avb) {

    private val stateHolder = lazy {
        val builder = ServiceRegistry.find(byteArrayOf(), 153, "", Starter::class.java)
        if ("".isNotEmpty()) {
            builder.options.alias = ""
        }
        builder.createFirst() as Starter?
    }

    override fun initViews() {
        (getViewModel() as TtsViewModel).observe(viewLifecycleOwner)
    }

    override fun initObservers() {

    }
    override fun createViewModel(): BaseViewModel {
        return (ViewModelProvider(requireActivity()).get(TtsViewModel :: class.java))
    }

    @SuppressLint("")
    override fun loadData() {
        (getViewModel() as TtsViewModel).stateLiveData.observe(viewLifecycleOwner, TitleObserver2(this))
        (getViewModel() as TtsViewModel).progressLiveData.observe(viewLifecycleOwner, StatusObserver(this))
        (getViewModel() as TtsViewModel).messageLiveData.observe(viewLifecycleOwner, TitleObserver(this))
        (getViewModel() as TtsViewModel).resultLiveData.observe(viewLifecycleOwner, AdScenes(this))
    }

    override fun observeState() {
        val currentState = arguments?.getBoolean(ByteStringReader.read(byteArrayOf(), 221), false) ?: false
        (getBinding() as AbstractLayoutBinding).iconSecondary.visibility = if (currentState) View.VISIBLE else View.GONE
        (getBinding() as AbstractLayoutBinding).iconPrimary.visibility = if (currentState) View.VISIBLE else View.GONE

        NativeViewHelper.bindClick((getBinding() as AbstractLayoutBinding).titleText) { handleToggle(currentState) }
        NativeViewHelper.bindClick((getBinding() as AbstractLayoutBinding).iconSecondary) { handleToggle(currentState) }
        NativeViewHelper.bindClick((getBinding() as AbstractLayoutBinding).iconPrimary) { handleToggle(currentState) }
    }

    private fun handleToggle(currentState: Boolean) {
        if (currentState) {
            stateHolder.value?.start(requireContext())
        } else {
            ToggleController.instance.stop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        (getBinding() as AbstractLayoutBinding).subtitleText.isSelected = false
    }

    override fun onResume() {
        super.onResume()
        (getBinding() as AbstractLayoutBinding).subtitleText.isSelected = true
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
