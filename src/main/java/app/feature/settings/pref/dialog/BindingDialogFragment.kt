package app.feature.settings.pref.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.yz18
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.core.security.text.codec.StringDecoder
import app.widget.item.TaggedValue
import app.labels.LoadType
import app.labels.Session
import app.livedata.state.Consumer2
import app.ui.binding.ProgressFrameBinding
import app.ui.base.BaseViewFragment

class BindingDialogFragment : BaseViewFragment() {
    private var viewModel: ProgressFrameBinding? = null

    private var config: DialogConfig? = null

    private var callback: Consumer2<TaggedValue<Session>>? = null

    private external fun I1Il1IIi1LLl1(title: String)

    private external fun i1LiIILLL1i()

    external override fun I1I1LiLll1(): Int

    external override fun I1Ilii1l(): Int

    external override fun ILL1IlLliLl(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    external override fun Il1Iiill1(): Drawable?

    external override fun IllIiii11(): Int

    external override fun getTheme(): Int

    external override fun onCreateDialog(savedInstanceState: Bundle?): Dialog

    external override fun onDismiss(dialog: DialogInterface)

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    class DialogConfig(
        private val key: String,
        private val allowCancel: Boolean,
        private val fullScreen: Boolean,
        private val dismissOnTouch: Boolean
    ) {
        private var showTitle: Boolean = false
        private var title: String? = null
        private var message: String? = null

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

        external fun Iili1l11(): Boolean

        external fun IillLLIIiLI1l(): String

        external fun Il1ILill1ll(): Boolean

        external fun IlIIlilLII1i(value: Boolean)

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external fun i1111lILl(value: String)

        external fun i1iiLiiIl(): Boolean

        external fun iI1LIIiLLiI1(): String

        external fun iI1LLiL111iI(): Boolean

        external fun iIl1ILlIIl(): String

        external fun iIlLlIIiL1IL(): Boolean

        external override fun toString(): String

        companion object {
            // Registers the native methods of this class.
            init {
                yz18.classes2Init0(2448)
            }
        }
    }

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

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 42)

        // Bodies of the listeners installed on the dialog.
        @JvmStatic
        private external fun IILii1ILI(fragment: BindingDialogFragment, value: TaggedValue<Session>)

        @JvmStatic
        private external fun i11I1iLiI(fragment: BindingDialogFragment, value: Session)

        @JvmStatic
        private external fun IIiIllII11(fragment: BindingDialogFragment, view: View)

        @JvmStatic
        external fun i1iiLiiIl(
            tag: String,
            cancelable: Boolean = true,
            callback: Consumer2<LoadType>,
        ): BindingDialogFragment

        @JvmStatic
        external fun iI1LIIiLLiI1(
            config: DialogConfig, callback: Consumer2<TaggedValue<Session>>
        ): BindingDialogFragment
    }

}
