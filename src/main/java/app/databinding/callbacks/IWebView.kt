package app.databinding.callbacks

/** The web page that WebPageView keeps (its iWebView); no caller names a member. */
class IWebView
