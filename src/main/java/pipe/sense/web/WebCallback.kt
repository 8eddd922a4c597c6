package pipe.sense.web

/** A callback of the web page, handed to its load options. */
interface WebCallback
