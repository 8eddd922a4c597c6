package app.fontsize.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.common.support.outline.OutlineSupport
import app.bridge.NativeViewHelper
import app.bridge.api.util.NativeHooks
import app.codec.StringDecoder
import app.observer2.WeatherViewModel
import app.router.starter.Starter
import app.ui.base2.BaseFragment
import app.ui.core.bindings.PlayerLayoutBinding
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R
import com.media.player.PlaybackService
import com.app.core.codec.NativeDecoder

class LottieFragment : BaseFragment<PlayerLayoutBinding, BaseViewModel>(R.layout.tda) {

    private val  viewCache = mutableMapOf<Int,View>()

    private val starter by lazy {
        val factory = OutlineSupport.newServiceFinder(  byteArrayOf(),
            153,
            "",
            Starter::class.java)
        if ("".isNotEmpty()) {
            factory.table.key = ""
        }
        factory.createFirst() as Starter
    }
    override fun initViews() {
        val viewModel = viewModel as WeatherViewModel
         viewModel.observe(viewLifecycleOwner)
        // 监听数据变化
        viewModel.locationLiveData.observe(viewLifecycleOwner, PlaceLabelObserver(this))

        NativeViewHelper.bindClick( binding.coverImage ){
            // 显示字号选择弹窗
            FontSizeDialog(0).show(parentFragmentManager, NativeDecoder.decodeString(byteArrayOf(),250))
        }
        val lottie = binding.lottieBinding
        lottie.animationView.addLottieOnCompositionLoadedListener(LottieColorBinder(lottie))

        lottie.container.setOnClickListener(PlayAnimationClickListener(this,lottie))

        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                NativeHooks.log(StringDecoder.decode(byteArrayOf(),166).plus(event))
                when(event) {
                    Lifecycle.Event.ON_RESUME-> {
                        lottie.statusView.resume()
                        binding.lottieBinding.animationView.setFrame(0)
                    }
                    Lifecycle.Event.ON_PAUSE-> {

                        PlaybackService.start(requireContext())
                        binding.lottieBinding.animationView.pauseAnimation()
                        binding.lottieBinding.animationView.setFrame(0)
                        binding.lottieBinding.statusView.stopNestedScroll()
                    }


                    Lifecycle.Event.ON_STOP-> {

                        PlaybackService.start(requireContext())
                        binding.lottieBinding.animationView.pauseAnimation()
                        binding.lottieBinding.animationView.setFrame(0)
                        binding.lottieBinding.statusView.stopNestedScroll()
                    } else->{}
                }
            }
        })

    }


    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)

    }

    override fun initObservers() {

    }


    @SuppressLint("")
    override fun loadData() {
        (viewModel as WeatherViewModel).let { viewModel ->
            viewModel.minutelyLiveData.observe(viewLifecycleOwner, ItemListObserver(this))
            viewModel.realtimeLiveData.observe(viewLifecycleOwner, RealtimeWeatherObserver(this))
            viewModel.dailyLiveData.observe(viewLifecycleOwner, TwoDayForecastObserver(this))
        }
    }

    override fun releaseResources() {
        viewCache.clear()
    }

    override fun observeState() {
        val shouldAutoScroll = arguments?.getBoolean(NativeDecoder.decodeString(byteArrayOf(),3), false)?: false
        binding.headerBinding.iconImage.visibility = if (shouldAutoScroll) View.VISIBLE else View.GONE

        binding.headerBinding.iconImage.setOnClickListener(
            ActionClickListener(shouldAutoScroll, this)
        )
    }



    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    companion object {
        const val DEFAULT_MODE  : Int = 0
    }

    // Looks up a view of the fragment's root and caches it by id
    override fun findCachedViewById(id: Int): View? {
        val cached = viewCache[id]
        if (cached != null) {
            return cached
        }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }
}
