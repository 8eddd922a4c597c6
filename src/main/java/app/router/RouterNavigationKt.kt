/*
 * Helpers around ARouter and CacheManager. The Postcard extension builds a route for the path and
 * applies the caller's configuration. It then navigates and casts the result to the expected
 * Fragment type. The factory and message variants put their argument on the Postcard as its tag
 * before navigating. The ARouter forms are deprecated in favour of RouterContext.
 */
package app.router

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.core.task.CacheManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.Postcard

/** 将普通Context扩展为具备路由能力的 RouterContext */
fun ArouterContext(context: Context): RouterContext = RouterContext(context)

fun getRouter(): ARouter = ARouter.getInstance()

/**
 * Applies the block to the shared instance returned by CacheManager.obtain(), not to a new
 * manager.
 */
fun configure(block: CacheManager.() -> Unit) {
    CacheManager.obtain().block()
}

/**
 * A safe cast, so a stored value of another type, or no value, yields null.
 */
inline fun <reified T> CacheManager.parseWith(value: Any): T? =
    CacheManager.obtain().get(value) as? T

/**
 * An unchecked cast. A type mismatch is not caught here and surfaces as a ClassCastException where
 * the value is used as T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CacheManager.parseAs(value: Any): T =
    CacheManager.obtain().get(value) as T

/** 通过 ARouter 跳转并返回目标 Fragment */
inline fun <reified T : Fragment> ARouter.navigationAs(path: String): T? =
    ARouter.getInstance().build(path).navigation() as? T

/** 通过 ARouter 跳转并解析目标 Fragment，可配置 ARouter 参数 */
inline fun <reified T : Fragment> ARouter.navigationTo(
    path: String,
    configure: Postcard.() -> Unit
): T? {
    // Postcard.navigation() returns an Object for fragment routes. The as? cast gives null if the
    // target is not a T.
    val postcard: Postcard = ARouter.getInstance().build(path)
    postcard.configure()
    return postcard.navigation() as? T
}

/** 使用工厂创建 Fragment */
@Deprecated(message = "使用[ArouterContext]来跳")
fun ARouter.navigationByFactory(
    path: String,
    factory: () -> Fragment
) {
    build(path).setTag(factory).navigation()
}

/** 使用工厂创建 Fragment */
fun RouterContext.navigateByFactory(
    path: String,
    factory: () -> Fragment
) {
    // The factory lambda itself travels as the Postcard tag, for the route's receiver to read.
    navigate(path) { setTag(factory) }
}

/** 通过消息跳转 */
@Deprecated(message = "使用[ArouterContext]来跳")
fun ARouter.navigationWithMessage(path: String, message: String) {
    build(path).setTag(message).navigation()
}

/** 通过消息跳转 */
fun RouterContext.navigationByPath(path: String, message: String) {
    navigate(path) { setTag(message) }
}

// region ARouter 扩展工具

/** 快捷配置 ARouter 的 Postcard extras */
fun Postcard.withExtras(block: Bundle.() -> Unit): Postcard {
    // The block edits the Postcard's own extras bundle. This is returned for chaining.
    extras.apply(block)
    return this
}

// endregion

// region 扩展入口

/** 获取扩展后的 Context */
fun Fragment.contextOf(): RouterContext = RouterContext(requireContext())

// endregion
