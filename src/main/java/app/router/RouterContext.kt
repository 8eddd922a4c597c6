package app.router

import android.content.Context
import android.content.ContextWrapper
import com.alibaba.android.arouter.launcher.ARouter as RouterHub
import com.alibaba.android.arouter.facade.Postcard

class RouterContext(context: Context) : ContextWrapper(context) {
    private val router: RouterHub = RouterHub.getInstance()

    fun getRouter(): RouterHub = router
    fun navigate(path: String, configure: Postcard.() -> Unit): Any? {
        val postcard = router.build(path)
        postcard.configure()
        return postcard.navigation()
    }
}
