package app.router.fragment

import app.viewmodel.BaseViewModel

/** The settings list's view model: the list holds no state of its own. */
class SettingsViewModel : BaseViewModel()
