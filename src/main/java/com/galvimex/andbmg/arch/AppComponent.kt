/*
 * Creates a default component and turns snack requests into UiMessages that go back through the
 * same component's handleMessage on its component scope.
 */
package com.galvimex.andbmg.arch

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T> createAppComponent(context: AppContext): DefaultAppComponent<T> = DefaultAppComponent(context)

fun AppComponent<*>.fireUiMessage(message: UiMessage): Job {
    // UNDISPATCHED runs handleMessage on the caller's thread until its first suspension. A handler
    // that never suspends has finished before this returns. The Job lets callers wait for the
    // message or cancel it.
    return componentScope.launch(start = CoroutineStart.UNDISPATCHED) {
        handleMessage(message)
    }
}

fun AppComponent<*>.fireSnackStringRes(resId: Int) {
    fireUiMessage(UiMessage.Snack.StringRes(resId))
}

fun AppComponent<*>.fireSnackThrowable(throwable: Throwable) {
    fireUiMessage(UiMessage.Snack.Throwable(throwable))
}

/** A failed action's error, shown as a snackbar. */
fun AppComponent<*>.handleError(throwable: Throwable) = fireSnackThrowable(throwable)
