/*
 * Exposes a loading LiveData that onItemClick and refresh each set to true and then to false
 * inside a coroutine on viewModelScope. Work launched there is cancelled when the view model is
 * cleared.
 */
package app.device.callbacks

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.service.cache.store.holder.ref.model.BaseViewModel
import kotlinx.coroutines.launch

class ItemViewModel : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()

    fun onStart() {
    }

    fun onItemClick(v: View) {
        viewModelScope.launch {
            loading.value = true
            loading.value = false
        }
    }

    fun performAction() {
    }

    fun refresh() {
        viewModelScope.launch {
            loading.value = true
            loading.value = false
        }
    }

    suspend fun load() = performAction()

}
