/*
 * Base ViewModel that runs suspend work through LiveData builders or viewModelScope and reports
 * loading and failure through the shared stateLiveData. It also collects RxJava disposables, which
 * are disposed when the ViewModel is cleared.
 */
package app.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class LiveDataViewModel : ViewModel() {
    /**
     * Every builder below writes here with postValue, so coroutines on background dispatchers can
     * update it.
     */
    val stateLiveData = MutableLiveData<LoadState>()
    
    private val disposables = CompositeDisposable()

    /**
     * 统一错误处理
     */
    fun <T> liveData(
        context: CoroutineContext = Dispatchers.Default,
        block: suspend () -> T
    ): LiveData<T> = flow { emit(block()) }
        .onStart { stateLiveData.postValue(Loadable.IsLoading(true)) }
        .catch { stateLiveData.postValue(Loadable.Failure(it)) }
        .asLiveData(context)

    /**
     * 协程统一错误处理作用域
     */
    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        onError: ((e: Exception) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(context) {
            try {
                block(this)
            } catch (e: Exception) {
                // invoke returns Unit, never null, so Failure is posted only when no onError was
                // passed.
                onError?.invoke(e) ?: stateLiveData.postValue(Loadable.Failure(e))
            }
        }
    }
    
    /**
     * 不带 handler 的liveData
     */
    fun <T> liveDataWithoutContext(block: suspend () -> T) : LiveData<T> =
        androidx.lifecycle.liveData {
            // Loading is posted each time the builder starts running block; on success only the
            // block's value is emitted.
            stateLiveData.postValue(Loadable.IsLoading(true))
            try {
                emit(block())
            } catch (e: Exception) {
                stateLiveData.postValue(Loadable.Failure(e))
            }
        }

    /**
     * 带有异常回调的liveData
     */
    fun <T> liveDataWithHandler(
        onError: ((e: Exception) -> Unit)? = null,
        block: suspend LiveDataScope<T>.() -> T
    ): LiveData<T> = androidx.lifecycle.liveData {
        stateLiveData.postValue(Loadable.IsLoading(true))
        try {
            // The block receives this LiveDataScope, so it can emit earlier values before its
            // return value is emitted last.
            emit(block(this))
        } catch (e: Exception) {
            onError?.invoke(e) ?: stateLiveData.postValue(Loadable.Failure(e))
        }
    }
    
    fun addDisposable(disposable: Disposable) {
        // After onCleared has run, further disposables are ignored rather than added.
        if (disposables.isDisposed) {
            return
        }
        disposables.add(disposable)
    }

    public override fun onCleared() {
        super.onCleared()
        // Disposes each disposable added through addDisposable.
        disposables.dispose()
    }

}
