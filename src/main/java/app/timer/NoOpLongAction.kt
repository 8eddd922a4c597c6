/*
 * Accepts a number, converts it to Long and ignores the converted value.
 */
package app.timer

object NoOpLongAction : (Number) -> Unit {
    override fun invoke(v: Number) {
        v.toLong()
    }
}
