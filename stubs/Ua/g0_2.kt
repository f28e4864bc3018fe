// Stands in for kotlinx.coroutines.flow.SharingStarted under its short name: a is Eagerly, b Lazily.
package Ua

import kotlinx.coroutines.flow.SharingStarted

object g0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
