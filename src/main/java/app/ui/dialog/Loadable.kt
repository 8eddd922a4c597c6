package app.ui.dialog

/** The load states that LiveDataViewModel posts on its stateLiveData. */
sealed class Loadable : LoadState(null) {
    data class IsLoading(val loading: Boolean) : Loadable()
    data class Failure(val error: Throwable) : Loadable()
}
