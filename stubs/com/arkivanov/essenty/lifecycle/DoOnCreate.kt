// Stands in for Essenty's Lifecycle.doOnCreate as the components call it, with an isOneTime flag (a lifecycle is created once).
package com.arkivanov.essenty.lifecycle

fun Lifecycle.doOnCreate(isOneTime: Boolean, block: () -> Unit) = doOnCreate(block)
