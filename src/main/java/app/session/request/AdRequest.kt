package app.session.request

/** An ad request that the session registry queues; its tag names the host it is shown in. */
interface AdRequest {
    fun targetTag(): String
}
