package app.databinding9

// Back action that closes the activity hosting the fragment
class CloseActivityAction(private val fragment: DetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
