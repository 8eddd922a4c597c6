/*
 * Abstract base dialog that builds its content view from a subclass hook while being constructed,
 * after looking up the window manager, its default display and a layout inflater. Showing the
 * dialog and the other operations are implemented natively.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.support.util.yz18
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.core.text.codec.strings.StringDecoder
import com.dkj.nytq.R

abstract class BaseDialog(context: Context) : Dialog(context, R.style.bvy) {

    /**
     * A cast failure throws ClassCastException during construction.
     */
    private val windowManager: WindowManager =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), 137)) as WindowManager
    private val display: Display = windowManager.defaultDisplay
    private var inflater: LayoutInflater = LayoutInflater.from(context)

    init {
        // Runs after the base-class fields above but before any subclass fields are initialized,
        // so overrides must not read them; a null view throws NullPointerException.
        setContentView(createContentView()!!)
    }

    // Builds the content view; called while the dialog is being constructed.
    abstract fun createContentView(): View?

    external fun Iili1l11(widthRatio: Float, heightRatio: Float)

    external fun iI1LIIiLLiI1(): LayoutInflater

    external fun iIlLlIIiL1IL(inflater: LayoutInflater)

    external override fun show()

    companion object {
        private const val WIDTH_RATIO = 0.75f

        private const val HEIGHT_RATIO = 0F

        init {
            // Runs once when the class is first loaded, before any dialog instance exists.
            yz18.classes2Init0(1571)
        }
    }
}
