package app.fontsize.dialog

import app.ui.core.bindings.LottieItemBinding

/** Called when the weather has been read: the card's animation stops at its first frame. */
class AnimationSetup(val fragment: LottieFragment, val binding: LottieItemBinding) : () -> Unit {
    override fun invoke() {
        binding.animationView.pauseAnimation()
        binding.animationView.setFrame(0)
    }
}
