/*
 * A full-width dialog fragment on the n9k layout with a transparent window. onCreate sets a
 * frameless style and copies the activity's window attributes into a kept LayoutParams, which it
 * widens to match the parent, centers and makes translucent. onActivityCreated then clears the
 * window background and sizes the window. onDestroyView resets alpha to 1 and writes the same
 * LayoutParams back.
 */
package app.ui.item.listener

import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import app.ui.base2.BaseDialogFragment
import app.ui.item.databinding.ItemViewBinding
import com.dkj.nytq.R

class ItemViewDialog : BaseDialogFragment<ItemViewBinding>(R.layout.n9k) {
    private val height = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getThemeResId(): Int = R.style.laryn5
    override fun getLayoutResId(): Int = R.layout.n9k
    override fun getAnimationRes(): Int =  R.style.aq7_xsaw

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(dialog!!.window!!) {
            decorView.setBackgroundColor(Color.TRANSPARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            // height is WRAP_CONTENT, which is -2, so -2 × 1.1 = -2.2 truncates to -2 and the
            // height stays WRAP_CONTENT.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (height * 1.1).toInt())
        }
    }

    /**
     * Shared by onCreate and onDestroyView, so the attributes written back on destroy are the ones
     * built in onCreate.
     */
    private val lp = WindowManager.LayoutParams()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black)
        activity?.window?.also { window ->
            lp.copyFrom(window.attributes)
            dialog?.window?.attributes?.let { lp.copyFrom(it) }
            lp.width = MATCH_PARENT
            lp.gravity = Gravity.CENTER
            lp.height = MATCH_PARENT
            lp.format = PixelFormat.TRANSLUCENT
        }//获取到当前屏幕的基本参数

        dialog?.window?.attributes = lp
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //使用完毕把dialog的参数变回去
        lp.alpha = 1f
        dialog?.window?.attributes = lp
    }

    override fun initDialog() {
        dialog?.let {
            it.setContentView(R.layout.n9k)
            it.setCancelable(true)
        }

    }

    companion object


}
