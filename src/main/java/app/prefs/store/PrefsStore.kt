/*
 * Implements the KeyValueStorage contract on top of Android SharedPreferences, with every read,
 * write, remove and clear declared external, so each one runs as native code through JNI. Two lazy
 * holders supply the SharedPreferences instance and its Editor, and each is built by a native
 * invoke the first time it is needed. getPrefs and getEditor are native accessors alongside them.
 * Primitive and string reads take a default from the caller, while Serializable, Parcelable and
 * byte array reads return nullable results.
 */
package app.prefs.store

import android.content.SharedPreferences
import android.os.Parcelable
import android.support.util.yz18
import app.common.strings.codec.StringDecoder
import com.app.core.codec.NativeDecoder
import java.io.Serializable

class PrefsStore : KeyValueStorage {

    /**
     * Kotlin's lazy uses synchronized mode by default, so PrefsProvider.invoke runs at most once
     * and every later access returns the same cached SharedPreferences.
     */
    private val prefsLazy = lazy(PrefsProvider)

    private external fun getPrefs(): SharedPreferences

    private object PrefsProvider : Function0<SharedPreferences> {
        init {
            yz18.classes2Init0(249)
        }

        override external fun invoke(): SharedPreferences
    }

    /**
     * This is the same lazy pattern for the Editor: it is created once on first access and then
     * cached for as long as this store instance lives.
     */
    private val editorLazy = lazy(object : Function0<SharedPreferences.Editor> {
        init {
            yz18.classes2Init0(2446)
        }

        override external fun invoke(): SharedPreferences.Editor
    })

    private external fun getEditor(): SharedPreferences.Editor

    override external fun getString(key: String, defValue: String?): String?

    override external fun getBoolean(key: String, defValue: Boolean): Boolean

    override external fun getInt(key: String, defValue: Int): Int

    override external fun getLong(key: String, defValue: Long): Long

    override external fun getFloat(key: String, defValue: Float): Float

    override external fun getDouble(key: String, defValue: Double): Double

    override external fun putString(key: String, value: String?)

    override external fun putBoolean(key: String, value: Boolean)

    override external fun putInt(key: String, value: Int)

    override external fun putLong(key: String, value: Long)

    override external fun putFloat(key: String, value: Float)

    override external fun putDouble(key: String, value: Double)

    /**
     * The clazz argument carries the runtime class that JVM type erasure removes from T.
     */
    override external fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T?

    override external fun putSerializable(key: String, value: Serializable)

    /**
     * As with getSerializable, clazz supplies the concrete Parcelable type, because T is not
     * available at runtime.
     */
    override external fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?

    override external fun putParcelable(key: String, value: Parcelable)

    override external fun getByteArray(key: String): ByteArray?

    override external fun putByteArray(key: String, value: ByteArray)

    override external fun remove(key: String)

    override external fun clear()


    companion object {
        init {
            yz18.classes2Init0(1488)
        }

        // Companion initializers run top to bottom, so the init call above finishes before
        // PREFS_NAME and CACHE_KEY are computed at class initialization.
        @JvmField
        val PREFS_NAME: String = StringDecoder.decode(byteArrayOf(), 97)
        private val CACHE_KEY: String = NativeDecoder.decode(byteArrayOf(), 169)
    }


}
