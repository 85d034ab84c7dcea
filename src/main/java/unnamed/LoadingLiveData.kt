package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A MutableStateFlow (the value LocationProvider last received) under the name its field is declared with. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class LoadingLiveData(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

/** The read-only view of a LoadingLiveData that LocationProvider hands out (getHolder). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class HolderWrapper(flow: LoadingLiveData) : StateFlow<Any?> by flow
