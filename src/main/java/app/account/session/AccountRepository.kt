/*
 * Holds an account profile, report settings, ad configuration and auth state, each wrapped in
 * ApiResponse and held in a MutableLiveData paired with a read-only LiveData view. The methods are
 * declared external, so their bodies, including any use of the CacheRepository or these fields,
 * are supplied by native code through JNI. One instance is built lazily in the companion object.
 */
package app.account.session

import android.support.util.yz18
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ads.config.AdConfig
import app.account.core.data.model.AccountProfile
import app.account.core.data.model.AuthState
import app.ads.config.ReportEvent
import app.cache.store.CacheRepository
import app.cache.flow.ApiResponse
import app.app.SyncStore.EventQueue.EventQueue.EventQueue.ByteStringReader
import java.util.concurrent.TimeUnit

/**
 * The constructor is private, so instances come from the companion, where instanceLazy is the
 * caller.
 */
class AccountRepository private constructor() {

    // Read by the native accessors below.
    private val storage = lazy {
        // lazy defers getInstance until storage.value is first read.
        CacheRepository.getInstance()
    }

    /**
     * Each of these four holders has a matching read-only LiveData field below that refers to the
     * same object.
     */
    private var mutableProfile = MutableLiveData<ApiResponse<AccountProfile>>()
    private var mutableSettings = MutableLiveData<ApiResponse<ReportEvent>>()
    private var mutableSession: MutableLiveData<ApiResponse<AdConfig>> = MutableLiveData()
    private var mutableAuthState = MutableLiveData<ApiResponse<AuthState>>()

    /**
     * Typed as LiveData so holders of this view cannot post values.
     */
    private val profileLiveData: LiveData<ApiResponse<AccountProfile>> = mutableProfile

    private val settingsLiveData: LiveData<ApiResponse<ReportEvent>> = mutableSettings

    private val sessionLiveData: LiveData<ApiResponse<AdConfig>> = mutableSession

    private val authStateLiveData: LiveData<ApiResponse<AuthState>> = mutableAuthState

    private external fun IlIIlilLII1i(): CacheSource

    /**
     * force defaults to false, so Kotlin callers may omit it.
     */
    external suspend fun I1LIIliLl(force: Boolean = false): Boolean

    external suspend fun I1Ll1liI(force: Boolean = false): Boolean

    external fun I1i1iiiLiI(): ApiResponse<AdConfig>

    external suspend fun I1lliLILli1L(force: Boolean = false): Boolean

    external fun IIilIIl1lliLL(): ApiResponse<ReportEvent>

    external fun IIl1lllIL1lii(): ReportEvent

    external fun IL11l1Lilli(): Long

    external fun ILLiilI11L1li(): AuthState

    external fun IiILilLl(): LiveData<ApiResponse<AccountProfile>>

    external fun Iili1l11(): LiveData<ApiResponse<AdConfig>>

    external suspend fun IiliLliiLi(): AuthState

    external fun IillLLIIiLI1l(): LiveData<ApiResponse<ReportEvent>>

    external fun Il1ILill1ll(): ApiResponse<AccountProfile>

    external suspend fun IlIiLI1lIi(): Boolean

    external suspend fun i1iiLiiIl(items: List<Any>): Boolean

    external suspend fun iI1LLiL111iI(): AuthState

    external fun iIl1ILlIIl(): AccountProfile

    external fun iIlLlIIiL1IL(): AdConfig

    external fun cyteMex(): ApiResponse<AuthState>

    external fun iLiLL1ILI1(): LiveData<ApiResponse<AuthState>>

    companion object {

        // Companion initializers run in textual order, so both calls happen before timeoutMillis,
        // instanceLazy and logTag are set.
        init {
            // Native setup for this class and its companion object.
            yz18.classes2Init0(1424)
            yz18.classes2Init0(325)
        }

        // 30 minutes converts to 1,800,000 milliseconds.
        private val timeoutMillis = TimeUnit.MINUTES.toMillis(30) // 30 minutes

        // Kotlin's default lazy is synchronized, so concurrent first reads share one
        // AccountRepository.
        private val instanceLazy: Lazy<AccountRepository> = lazy {
            AccountRepository()
        }

        // Set once during companion initialization, from ByteStringReader called with the byte
        // array and 228.
        private val logTag: String = ByteStringReader(
            byteArrayOf(
                119, 98, 72, 68, 106, 101, 113, 54, 122, 103, 120, 76, 97, 106, 110, 79,
                53, 56, 114, 78, 75, 65, 61, 61, 10
            ),
            228
        )

        private external fun iI1LIIiLLiI1(): AccountRepository

        // JvmStatic lets Java call this as a static method on AccountRepository.
        @JvmStatic
        external fun i1iiLiiIl(): AccountRepository
    }
}
