/*
 * A compound view that inflates a two-text binding into itself, and each setter replaces the text
 * of one field without touching the other.
 */
package app.timer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.ui.core.bindings.TwoTextBinding
import com.dkj.nytq.R

class TimeHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * With attachToRoot set to true, the inflated views become children of this LinearLayout.
     */
    val binding: TwoTextBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gtq, this, true)

    fun setLastTimeHint(text: String) {
        binding.firstText.text = text
    }

    /**
     * This sets only secondText, and firstText keeps whatever setLastTimeHint wrote.
     */
    fun setWarnHint(text: String) {
        binding.secondText.text = text
    }
}
