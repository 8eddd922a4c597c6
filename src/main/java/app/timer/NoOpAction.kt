/*
 * A zero-argument function object whose invocation does nothing at all.
 */
package app.timer

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
