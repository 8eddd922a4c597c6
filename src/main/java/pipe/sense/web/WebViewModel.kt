package pipe.sense.web

import app.viewmodel.BaseViewModel

/** The view model of the web page. */
class WebViewModel : BaseViewModel()
