/*
 * Ties one click to three effects in order: playback starts, the row's animation loops without
 * end, then the fragment's view model receives an AnimationSetup for the same fragment and
 * binding.
 */
package app.fontsize.dialog

import android.view.View
import app.ui.core.bindings.LottieItemBinding
import app.observer2.WeatherViewModel
import com.airbnb.lottie.LottieDrawable
import com.media.player.PlaybackService

/**
 * Starts playback, loops the animation in [binding] and hands an [AnimationSetup]
 * to the fragment's [WeatherViewModel].
 */
class PlayAnimationClickListener(
    val fragment: LottieFragment,
    val binding: LottieItemBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireContext throws IllegalStateException if the fragment is no longer attached.
        PlaybackService.play(fragment.requireContext())
        // RESTART makes each loop jump back to the first frame rather than play in reverse.
        binding.animationView.repeatMode = LottieDrawable.RESTART
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
        (fragment.viewModel as WeatherViewModel).speak(AnimationSetup(fragment, binding))
    }
}
