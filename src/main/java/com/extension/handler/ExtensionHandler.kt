package com.extension.handler

/** A handler of the web page's extensions, handed to the page's load options. */
interface ExtensionHandler
