// Stands in for two small flows under one short name, by kind: 0 emits arg (flowOf(arg)), 1 the
// upstream arg's non-null values (filterNotNull).
package Ua

import kotlinx.coroutines.flow.Flow

class j_2(private val kind: Int, private val arg: Any?) : c_2<Any?> {
    override suspend fun b(collector: i_2<Any?>) {
        if (kind == 0) {
            collector.emit(arg)
        } else {
            @Suppress("UNCHECKED_CAST")
            (arg as Flow<Any?>).collect { if (it != null) collector.emit(it) }
        }
    }
}
