package app.ui.base.model

import app.viewmodel.BaseViewModel

/** The view model of app.ui.page.PageFragment; what it holds is in native code. */
class PageViewModel : BaseViewModel()
