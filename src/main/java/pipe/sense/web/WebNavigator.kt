package pipe.sense.web

/** Navigation of the web page, set on [WebFragment.navigator]. */
interface WebNavigator
