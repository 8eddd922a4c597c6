/*
 * A compound view that inflates a single-text binding into itself and sets that text's size from a
 * level.
 */
package app.timer

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.ui.core.bindings.SingleTextBinding
import com.dkj.nytq.R

class TextScaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * With attachToRoot set to true, the inflated layout becomes a child of this view.
     */
    val binding: SingleTextBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.k43, this, true)

    fun setTextFontScale(level: Int) {
        val base = 14f
        // Level 1 gives 16.8dp and level 2 gives 19.6dp, while any other level, including 0 or
        // negative values, stays at 14dp.
        val factor = when (level) {
            1 -> 1.2f
            2 -> 1.4f
            else -> 1f
        }
        // Because the unit is DIP, the size follows screen density but ignores the user's font
        // scale.
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, base * factor)
    }
}
