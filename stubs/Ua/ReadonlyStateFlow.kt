// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package Ua

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(state: StateFlow<T>) : X_2<T>(state)
