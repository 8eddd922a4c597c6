/*
 * Turns a Builder into a message dialog. The constructor reads the builder's title, message,
 * button texts, colors, visibility flags and gravity, and applies them to the title, the message
 * and the two buttons, whose click listeners each keep the builder. Color getters return resource
 * ids, with -1 meaning unset. The Builder starts every color at -1 and gravity at 0, so an
 * untouched builder leaves the layout's colors and gravity. The companion's public entry points
 * forward a builder and the clicked view to private native handlers.
 */
package app.ui.dialog

import android.content.Context
import android.support.util.yz18
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dkj.nytq.R

class MessageDialog(builder: Builder) : BaseDialog(builder.getContext()) {

    /**
     * The init block reads these with !!, so any that are still null there throw
     * NullPointerException.
     */
    private var titleView: TextView? = null
    private var messageView: TextView? = null
    private var rootView: View? = null
    private var primaryButton: Button? = null
    private var secondaryButton: Button? = null

    /**
     * Runs once when the class loads, before the companion's external functions can be called.
     */
    companion object {
        init {
            yz18.classes2Init0(1946)
        }

        @JvmStatic
        private external fun handlePrimaryButtonClick(builder: Builder, view: View)

        @JvmStatic
        private external fun handleSecondaryButtonClick(builder: Builder, view: View)

        // Entry points used by the button click listeners.
        @JvmStatic
        fun onPrimaryButtonClick(builder: Builder, view: View) {
            // The native handlers are private, so these public wrappers pass the builder and the
            // view through unchanged.
            handlePrimaryButtonClick(builder, view)
        }

        @JvmStatic
        fun onSecondaryButtonClick(builder: Builder, view: View) {
            handleSecondaryButtonClick(builder, view)
        }
    }

    init {
        // TextUtils.isEmpty is true for both null and empty text, and either case hides the view
        // with GONE so that it takes no space.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView!!.text = builder.getTitle()
        } else {
            titleView!!.visibility = View.GONE
        }

        // Any value other than -1 is treated as a color resource id and resolved through
        // resources.getColor.
        if (builder.getMessageColor() != -1) {
            messageView!!.setTextColor(context.resources.getColor(builder.getMessageColor()))
        }

        if (builder.getTitleColor() != -1) {
            titleView!!.setTextColor(context.resources.getColor(builder.getTitleColor()))
        }

        if (builder.getPrimaryButtonColor() != -1) {
            primaryButton!!.setTextColor(context.resources.getColor(builder.getPrimaryButtonColor()))
        }

        // A false primary flag leaves the button untouched: it keeps the layout's text, gets no
        // listener and stays visible, unlike the secondary button below.
        if (builder.isPrimaryVisible()) {
            primaryButton!!.text = builder.getPrimaryButtonText()
            primaryButton!!.setOnClickListener(ActionClickListener(builder))
        }

        if (builder.isSecondaryVisible()) {
            secondaryButton!!.text = builder.getSecondaryButtonText()
            secondaryButton!!.setOnClickListener(ViewClickListener(builder))
        } else {
            // With one button left, the primary button also gets R.drawable.a8v as its background
            // instead of the layout's.
            secondaryButton!!.visibility = View.GONE
            primaryButton!!.setBackgroundResource(R.drawable.a8v)
        }

        // Same rule as the title: a null or empty message hides the message view.
        if (!TextUtils.isEmpty(builder.getMessage())) {
            messageView!!.text = builder.getMessage()
        } else {
            messageView!!.visibility = View.GONE
        }

        // Only positive values are applied: Gravity.CENTER (17) replaces the message's gravity,
        // while the default 0 keeps the layout's.
        if (builder.getGravity() > 0) {
            messageView!!.gravity = builder.getGravity()
        }
    }

    external override fun createContentView(): View?

    // Holds the dialog's texts, colors, flags and listeners; its accessors are implemented natively.
    class Builder(private val context: Context) {

        private var titleText: CharSequence? = null
        private var secondaryListener: SecondaryClickListener? = null
        private var gravity: Int = 0
        private var dialog: MessageDialog? = null
        private var messageText: CharSequence? = null
        private var primaryListener: PrimaryClickListener? = null
        private var primaryButtonText: CharSequence? = null
        // Both flags start false, so unless they are changed the secondary button is hidden and
        // the primary button is left as the layout has it.
        private var primaryVisible: Boolean = false
        private var secondaryVisible: Boolean = false
        private var secondaryButtonText: CharSequence? = null
        private var autoDismiss: Boolean = false
        // A new dialog is cancelable and closes on an outside touch unless these are switched off.
        private var cancelable: Boolean = true
        private var canceledOnTouchOutside: Boolean = true
        // -1 marks that no color was chosen; init skips each color that is still at -1.
        private var titleColor: Int = -1
        private var messageColor: Int = -1
        private var primaryButtonColor: Int = -1

        companion object {
            init {
                yz18.classes2Init0(1348)
            }
        }

        private external fun IlIIlilLII1i(resId: Int): String

        external fun I1LIIliLl(listener: SecondaryClickListener?)

        external fun I1Ll1liI(value: Int)

        external fun I1LlILIIi1i1(value: Boolean)

        external fun getGravity(): Int

        external fun I1lliLILli1L(value: Int): Builder

        external fun II11LiLli1II(value: Boolean): Builder

        external fun IIL1ilIIiL(value: Int)

        external fun IIilIIl1lliLL(): MessageDialog?

        external fun getMessage(): CharSequence?

        external fun getTitleColor(): Int

        external fun ILLiilI11L1li(): Boolean

        external fun ILiLi1LI(dialog: MessageDialog?)

        external fun ILlillil1I(resId: Int, listener: SecondaryClickListener?): Builder

        external fun getPrimaryButtonText(): CharSequence?

        external fun IiL1IIlLIiIi(text: CharSequence?, listener: PrimaryClickListener?): Builder

        external fun Iili1l11(): PrimaryClickListener?

        external fun IiliLliiLi(value: Boolean): Builder

        external fun getContext(): Context

        external fun getTitle(): CharSequence?

        external fun Il1Iiill1(value: Int): Builder

        external fun Il1LLLiiILiL1(text: CharSequence?)

        external fun IlIiLI1lIi(value: Int): Builder

        external fun IliIi1li1(listener: PrimaryClickListener?)

        external fun isSecondaryVisible(): Boolean

        external fun i1L1iiLlill1L(value: Int): Builder

        external fun i1iI11l1IIi1(value: Int): Builder

        external fun getMessageColor(): Int

        external fun iI1LIIiLLiI1(): BaseDialog

        external fun getSecondaryButtonText(): CharSequence?

        external fun getPrimaryButtonColor(): Int

        external fun iIlLlIIiL1IL(): SecondaryClickListener?

        external fun iL11ll1lI(resId: Int, listener: PrimaryClickListener?): Builder

        external fun iLIlLlIlLl(text: CharSequence?): Builder

        external fun iLLllI1(value: Int)

        external fun iLLllIllIiil(value: Boolean)

        external fun cyteMex(value: Boolean): Builder

        external fun isPrimaryVisible(): Boolean

        external fun iiLll1LILlL(value: Int)

        external fun iii11lIii(text: CharSequence?, listener: SecondaryClickListener?): Builder

        external fun iiiiI11I1L1(text: CharSequence?)

        external fun il1IiIiIi11(text: CharSequence?)

        external fun il1IllLl1I1I(value: Int): Builder

        external fun il1L1I1iL(value: Boolean)

        external fun il1ii1lIii1IL(text: CharSequence?)

        external fun illlIlLi(text: CharSequence?): Builder
    }
}
