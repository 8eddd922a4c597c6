/*
 * Shows the progress_frame layout as a dialog, centred on a transparent background, with
 * back-press cancelling, outside-touch dismissal and width all taken from a DialogConfig. The
 * fragment must be built through newInstance, because getContentWidth and onCreateDialog read
 * config with !! and throw if it was never set. The base class calls createBinding to inflate the
 * layout, and that call also keeps the binding in viewModel. The short newInstance wraps a
 * Consumer2<LoadType> in ResultConsumer, so both factories store the same callback type.
 */
package app.feature.settings.pref.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.yz18
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.core.security.text.codec.StringDecoder
import app.widget.item.TaggedValue
import app.labels.LoadType
import app.labels.Session
import app.livedata.state.Consumer2
import app.ui.binding.ProgressFrameBinding
import app.ui.base.BaseViewFragment
import com.dkj.nytq.R

class BindingDialogFragment : BaseViewFragment() {
    /**
     * Assigned only inside createBinding, so it stays null until the base class has inflated the
     * layout.
     */
    private var viewModel: ProgressFrameBinding? = null

    private var config: DialogConfig? = null

    private var callback: Consumer2<TaggedValue<Session>>? = null

    private external fun I1Il1IIi1LLl1(title: String)

    private external fun i1LiIILLL1i()

    override fun getLayoutId(): Int = R.layout.progress_frame

    override fun getDialogGravity(): Int = Gravity.CENTER

    /**
     * Inflated with attachToRoot false, so the caller decides where the view goes.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<ProgressFrameBinding>(inflater, getLayoutId(), container, false).also { viewModel = it }

    override fun createBackgroundDrawable(): Drawable? = ColorDrawable(Color.TRANSPARENT)

    /**
     * With fullScreen true the content spans the parent's width; otherwise it takes only what the
     * layout needs.
     */
    override fun getContentWidth(): Int =
        if (config!!.getFullScreen()) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getTheme(): Int = super.getTheme()

    /**
     * isCancelable controls back-press cancelling. Outside-touch dismissal is set on the Dialog
     * object, so it can only be applied after super.onCreateDialog has created that object.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = config!!.getAllowCancel()
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(config!!.getDismissOnTouch()) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The four constructor values stay fixed for the life of the config. showTitle, title and
     * message start as false, null and null.
     */
    class DialogConfig(
        private val key: String,
        private val allowCancel: Boolean,
        private val fullScreen: Boolean,
        private val dismissOnTouch: Boolean
    ) {
        private var showTitle: Boolean = false
        private var title: String? = null
        private var message: String? = null

        /**
         * Each argument left out takes this config's own current value.
         */
        external fun I1i1iiiLiI(
            key: String = this.key,
            allowCancel: Boolean = this.allowCancel,
            fullScreen: Boolean = this.fullScreen,
            dismissOnTouch: Boolean = this.dismissOnTouch
        ): DialogConfig

        external fun IIilIIl1lliLL(): String

        external fun IL11l1Lilli(): Boolean

        external fun ILLiilI11L1li(value: String)

        external fun IiILilLl(): Boolean

        fun getDismissOnTouch(): Boolean = dismissOnTouch

        external fun IillLLIIiLI1l(): String

        external fun Il1ILill1ll(): Boolean

        external fun IlIIlilLII1i(value: Boolean)

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external fun i1111lILl(value: String)

        fun getAllowCancel(): Boolean = allowCancel

        external fun iI1LIIiLLiI1(): String

        external fun iI1LLiL111iI(): Boolean

        external fun iIl1ILlIIl(): String

        fun getFullScreen(): Boolean = fullScreen

        external override fun toString(): String

        companion object {
            // Registers the native methods of this class.
            init {
                yz18.classes2Init0(2448)
            }
        }
    }

    /**
     * Adapts a Consumer2<LoadType>, held in source, to the Consumer2<TaggedValue<Session>> type
     * the fragment stores as its callback.
     */
    class ResultConsumer(private val source: Consumer2<LoadType>) : Consumer2<TaggedValue<Session>> {
        external override fun accept(t: TaggedValue<Session>)

        companion object {
            // Registers the native methods of this class.
            init {
                yz18.classes2Init0(1816)
            }
        }
    }

    companion object {
        // Registers the native methods of this class and of its companion.
        init {
            yz18.classes2Init0(1743)
            yz18.classes2Init0(5)
        }

        /**
         * Decoded once, when the companion object is first initialised.
         */
        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 42)

        // Bodies of the listeners installed on the dialog.
        @JvmStatic
        private external fun IILii1ILI(fragment: BindingDialogFragment, value: TaggedValue<Session>)

        @JvmStatic
        private external fun i11I1iLiI(fragment: BindingDialogFragment, value: Session)

        @JvmStatic
        private external fun IIiIllII11(fragment: BindingDialogFragment, view: View)

        /**
         * The short form always sets fullScreen to false and passes cancelable for both
         * allowCancel and dismissOnTouch. For example, cancelable = false gives a dialog that
         * neither Back nor a touch outside can close.
         */
        @JvmStatic
        fun newInstance(
            tag: String,
            cancelable: Boolean = true,
            callback: Consumer2<LoadType>,
        ): BindingDialogFragment = newInstance(DialogConfig(tag, cancelable, false, cancelable), ResultConsumer(callback))

        /**
         * config and callback are plain fields, not fragment arguments, so only an instance
         * created here has them set.
         */
        @JvmStatic
        fun newInstance(
            config: DialogConfig, callback: Consumer2<TaggedValue<Session>>
        ): BindingDialogFragment = BindingDialogFragment().also {
            it.config = config
            it.callback = callback
        }
    }

}
