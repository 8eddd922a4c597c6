/*
 * Holds a count LiveData whose value stays null until set.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CounterViewModel : ViewModel() {
  @JvmField val count = MutableLiveData<Int>()

}
