/*
 * Copies each observed Int, null included, into the owner's count.
 */
package unnamed

import androidx.lifecycle.Observer

class CounterObserver (@JvmField val owner: CounterViewModel) : Observer<Int>{
  override fun onChanged(value: Int?) {
    owner.count.value=value

  }
}
