/*
 * Keeps one shared host, reached through the companion's instance. Context binding, service start
 * and bind, listener registration and the request-code source all run in native code through
 * external functions. The Kotlin side only declares the state: a start flag, a nullable context, a
 * listener list, one ListenerImpl and a request code that begins at 10086. The companion's native
 * setup call runs before instance is built.
 */
package app.host

import android.content.Context
import android.content.Intent
import android.support.util.NativeInit
import app.core.text.codec.bytes.ByteStringReader
import app.host.service.ServiceCallback
import java.util.concurrent.atomic.AtomicBoolean

class ServiceHost {

    private val started = AtomicBoolean(false)
    private var context: Context? = null

    private val listeners = ArrayList<Listener>()
    private val listenerImpl = ListenerImpl()

    private var requestCode = 10086

    external fun bindContext(ctx: Context)
    /**
     * Both return a native Boolean result and report through the given ServiceCallback, and
     * bindService also takes the Intent to bind with.
     */
    external fun startService(ctx: Context, callback: ServiceCallback): Boolean
    external fun bindService(ctx: Context, callback: ServiceCallback, intent: Intent): Boolean

    external fun addListener(l: Listener)
    external fun removeListener(l: Listener)

    external fun getContext(): Context?
    external fun nextRequestCode(): Int
    external fun getListenerImpl(): ListenerImpl

    interface Listener {
        fun onMessage(msg: String)
        fun onError(err: String)
        fun onConnected(id: String)
        fun onDisconnected(reason: String)
    }

    /**
     * Inner, so each ListenerImpl holds its ServiceHost, and open, so subclasses can replace the
     * native handlers.
     */
    open inner class ListenerImpl : Listener {
        external override fun onMessage(msg: String)
        external override fun onError(err: String)
        external override fun onConnected(id: String)
        external override fun onDisconnected(reason: String)
    }

    companion object {
        /**
         * Companion initializers run in textual order, so this runs before instance and label are
         * assigned.
         */
        init { NativeInit.classes2Init0(968) }

        @JvmStatic
        val instance: ServiceHost = ServiceHost()

        private val label: String = ByteStringReader.decode(byteArrayOf(), 177)
    }
}
