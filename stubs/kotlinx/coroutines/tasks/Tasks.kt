// Stands in for kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks): the stand-in's tasks are complete.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result
