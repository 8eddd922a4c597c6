package app.prefs.store

import android.os.Parcelable
import java.io.Serializable

/** A key-value store: typed reads with a default, writes, removal and clearing. */
interface SyncStore {
    fun getString(key: String, defValue: String?): String?
    fun getBoolean(key: String, defValue: Boolean): Boolean
    fun getInt(key: String, defValue: Int): Int
    fun getLong(key: String, defValue: Long): Long
    fun getFloat(key: String, defValue: Float): Float
    fun getDouble(key: String, defValue: Double): Double
    fun putString(key: String, value: String?)
    fun putBoolean(key: String, value: Boolean)
    fun putInt(key: String, value: Int)
    fun putLong(key: String, value: Long)
    fun putFloat(key: String, value: Float)
    fun putDouble(key: String, value: Double)
    fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T?
    fun putSerializable(key: String, value: Serializable)
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?
    fun putParcelable(key: String, value: Parcelable)
    fun getByteArray(key: String): ByteArray?
    fun putByteArray(key: String, value: ByteArray)
    fun remove(key: String)
    fun clear()
}
