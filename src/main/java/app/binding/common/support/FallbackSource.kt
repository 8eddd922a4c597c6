package app.binding.common.support

import android.content.Context
import android.net.Uri
import android.support.util.yz18
import app.bridge.api.util.FragmentBridge
import app.databinding.mapper.logging.NativeLogger
import io.reactivex.rxjava3.functions.Consumer

class FallbackSource(private val consumer: Consumer<Uri>) {
    private var context: Context = FragmentBridge.context()
    
    external fun I1i1iiiLiI(key: String, target: Context? = null): Int
    
    external fun IIilIIl1lliLL(value: Context)
    
    external suspend fun Iili1l11(name: String): Boolean
    
    external suspend fun IillLLIIiLI1l(key: String, name: String): Boolean
    
    external fun i1iiLiiIl(): NativeLogger
    
    external fun iI1LIIiLLiI1(): Context
    
    external fun iIlLlIIiL1IL(uri: Uri): Boolean
    
    companion object {
        init {
            yz18.classes2Init0(1173)
        }

        const val RESULT_NONE = 0
        const val RESULT_FIRST = 1
        const val RESULT_SECOND = 2
    }
}
