package app.page

/** Made by ImageFragment (lazily, with no arguments); what it holds is in native code. */
class RouteTarget
