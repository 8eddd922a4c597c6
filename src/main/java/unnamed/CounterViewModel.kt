package unnamed

import androidx.lifecycle.MutableLiveData

class CounterViewModel : I1i1iiiLiI.iI1LIIiLLiI1.i1iiLiiIl.iI1LLiL111iI.iI1LIIiLLiI1() {
  /**
   * Created without an initial value, so it holds null until first set.
   */
  @JvmField val count = MutableLiveData<Int>()

}
