/*
 * Context wrapper carrying the ARouter singleton. navigate builds a Postcard for the path, lets
 * the caller configure it, then navigates and returns the result.
 */
package app.router

import android.content.Context
import android.content.ContextWrapper
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.Postcard

class RouterContext(context: Context) : ContextWrapper(context) {
    private val router: ARouter = ARouter.getInstance()

    fun getRouter(): ARouter = router
    fun navigate(path: String, configure: Postcard.() -> Unit): Any? {
        val postcard = router.build(path)
        postcard.configure()
        return postcard.navigation()
    }
}
