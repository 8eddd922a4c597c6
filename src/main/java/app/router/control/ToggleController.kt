package app.router.control

/** What the header card calls when its toggle is off; no caller tells more of it than stop(). */
class ToggleController {
    fun stop() {}

    companion object {
        val instance = ToggleController()
    }
}
