package app.tabs.core.agreement.page

import android.support.util.yz18
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.service.cache.store.holder.ref.model.BaseViewModel
import com.dkj.nytq.R

class AgreementViewModel : BaseViewModel() {

    companion object {
        init {
            yz18.classes2Init0(1323)
        }
    }

    private val titleLiveData = MutableLiveData<CharSequence>()
    private val subtitleLiveData = MutableLiveData<CharSequence>()
    private val descriptionLiveData = MutableLiveData<CharSequence>()

    fun getTitle(): MutableLiveData<CharSequence> = titleLiveData
    fun getSubtitle(): MutableLiveData<CharSequence> = subtitleLiveData
    fun getDescription(): MutableLiveData<CharSequence> = descriptionLiveData

    external fun buildText(text: CharSequence): SpannableStringBuilder

    private external fun addTermsLink(
        builder: SpannableStringBuilder,
        text: String,
        action: () -> Unit
    )

    private external fun addPrivacyLink(
        builder: SpannableStringBuilder,
        text: String,
        action: () -> Unit
    )

    fun refresh() {
        val app = getApplication()
        titleLiveData.value = app.getString(R.string.agreement_title)
        subtitleLiveData.value = app.getString(R.string.agreement_subtitle)
        descriptionLiveData.value = app.getString(R.string.agreement_description)
    }
    external fun showLinks()

    external fun accept()
    external fun decline()
    external fun dismiss()

    class TermsLinkSpan(private val action: () -> Unit) : ClickableSpan() {

        companion object {
            init {
                yz18.classes2Init0(1386)
            }
        }

        override external fun onClick(widget: View)

        override external fun updateDrawState(ds: TextPaint)
    }

    class PrivacyLinkSpan(private val action: () -> Unit) : ClickableSpan() {

        companion object {
            init {
                yz18.classes2Init0(782)
            }
        }

        override external fun onClick(widget: View)

        override external fun updateDrawState(ds: TextPaint)
    }

    private object AcceptAction : () -> Unit {

        init {
            yz18.classes2Init0(327)
        }

        external fun perform()

        override fun invoke() = perform()
    }

    private object DeclineAction : () -> Unit {

        init {
            yz18.classes2Init0(1112)
        }

        external fun perform()

        override fun invoke() = perform()
    }

    private object DismissAction : () -> Unit {

        init {
            yz18.classes2Init0(1694)
        }

        external fun perform()

        override fun invoke() = perform()
    }
}
