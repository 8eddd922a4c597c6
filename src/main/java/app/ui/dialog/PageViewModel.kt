package app.ui.dialog

/** The view model of app.ui.fragment.PageFragment; what it holds is in native code. */
class PageViewModel : LiveDataViewModel()
