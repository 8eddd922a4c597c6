package app.viewmodel

/** The splash step's view model. */
class FeatureViewModel : BaseViewModel()
