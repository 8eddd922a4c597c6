/*
 * A do-nothing function object, shared through one companion instance.
 */
package app.ui.config

internal class DefaultAction : () -> Unit {
    override fun invoke() {
    }
    companion object{
        val instance = DefaultAction()
    }
}
