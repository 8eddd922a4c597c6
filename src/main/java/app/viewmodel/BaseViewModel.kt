package app.viewmodel

import androidx.lifecycle.ViewModel

/** The view model that the screens' view models extend; screens with no state of their own use it as it is. */
open class BaseViewModel : ViewModel()
