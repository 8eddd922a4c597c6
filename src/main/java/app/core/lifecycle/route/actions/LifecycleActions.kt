/*
 * Keeps lifecycle-driven actions for one LifecycleOwner. These are maps from ActionEvent to
 * suspend actions that take a Label, a second map of the same shape, request options, a config and
 * state flags. A Builder creates the instance, binds the owner weakly and offers chained
 * registration methods. Those methods, and the instance's attach, dispatch, stop and clearing, all
 * run in native code, so the Kotlin side only declares state and signatures.
 */
package app.core.lifecycle.route.actions

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import ads.banner.action.ActionConfig
import app.labels.Label
import ads.banner.request.AdRequestOptions
import com.app.core.codec.NativeDecoder
import java.lang.ref.WeakReference
import java.util.EnumMap

/**
 * 轻量生命周期动作：围绕 LifecycleOwner 管理动作映射与挂起动作。
 */
class LifecycleActions private constructor() {

    /**
     * Held weakly, so this object does not keep a destroyed owner alive; get() can then return
     * null.
     */
    private var ownerRef: WeakReference<LifecycleOwner>? = null
    private var name: String? = null
    private var token: AdRequestOptions? = null
    private var active = false
    private var config: ActionConfig? = null
    private var started = false
    /**
     * An EnumMap keyed by ActionEvent, so entries keep the enum's declaration order and a null key
     * is rejected.
     */
    private var actions: EnumMap<ActionEvent, (suspend (Label) -> Unit)>? = null
    private var pendingActions: EnumMap<ActionEvent, (suspend (Label) -> Unit)>? = null

    // 以下方法由本地代码实现。
    private external fun attach()

    private external fun obtainActions(): EnumMap<ActionEvent, (suspend (Label) -> Unit)>

    private external fun dispatch(tag: String, event: ActionEvent, label: Label)

    private external fun stop(): Boolean

    private external fun obtainPendingActions(): EnumMap<ActionEvent, (suspend (Label) -> Unit)>

    private external fun bindActivityDestroy()

    private external fun clearAll()

    private external fun getContext(): Context

    /**
     * 创建路由构建器：
     * - 以弱引用绑定 LifecycleOwner
     * - 提供链式 API 注册各生命周期动作
     */
    open class Builder(owner: LifecycleOwner) {
        /**
         * Must stay above the init block: Kotlin runs property initializers and init blocks in
         * source order, so target would still be null in init otherwise.
         */
        private val target = LifecycleActions()
        init { target.ownerRef = WeakReference(owner) }

        /**
         * Lazy, so a builder that registers nothing allocates neither map; EnumMap needs the enum
         * class to build its key table.
         */
        private val actionMap by lazy { EnumMap<ActionEvent, (suspend (Label) -> Unit)>(ActionEvent::class.java) }
        private val pendingMap by lazy { EnumMap<ActionEvent, (suspend (Label) -> Unit)>(ActionEvent::class.java) }

        // 以下方法由本地代码实现。
        external fun setToken(label: AdRequestOptions): Builder

        external fun setConfig(key: String, config: ActionConfig)

        private external fun withAction(event: ActionEvent, pending: Boolean = false, action: suspend (Label) -> Unit): Builder

        /**
         * Each registration takes a suspend action that receives a Label and returns the Builder,
         * so calls can be chained.
         */
        external fun onCreate(action: suspend (Label) -> Unit): Builder
        external fun onStart(action: suspend (Label) -> Unit): Builder
        external fun onResume(action: suspend (Label) -> Unit): Builder
        external fun onPause(action: suspend (Label) -> Unit): Builder
        external fun onStop(action: suspend (Label) -> Unit): Builder
        external fun onDestroy(action: suspend (Label) -> Unit): Builder
        external fun onAny(action: suspend (Label) -> Unit): Builder

        external fun onLoad(action: suspend (Label) -> Unit): Builder
        external fun onFinish(action: suspend (Label) -> Unit): Builder
        external fun onEnd(action: suspend (Label) -> Unit): Builder

        /**
         * Returns nothing, unlike the registration methods, so it ends a call chain; setTag and
         * setConfig also return nothing.
         */
        external fun attach(tag: String)

        external fun setTag(tag: String)

        external fun onSuccess(action: suspend (Label) -> Unit): Builder
        external fun onError(action: suspend (Label) -> Unit): Builder
        external fun onCancel(action: suspend (Label) -> Unit): Builder
        external fun onTimeout(action: suspend (Label) -> Unit): Builder
        external fun onRetry(action: suspend (Label) -> Unit): Builder

        external fun setActive(run: Boolean): Builder

        external fun onRefresh(action: suspend (Label) -> Unit): Builder
    }

    companion object {
        /**
         * Decoded once, when the companion object is first initialized.
         */
        private val eventKey: String = NativeDecoder.decode(byteArrayOf(), 51)
    }
}
