// TextButton under the Kotlin name the app's .kt screens call; hands on to the Java TextButtonKt.TextButton.
@file:JvmName("TextButtonsKt")

package com.galvimex.andbmg.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The cast is needed because the content lambda is invoked through the raw Function3 interface.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: @Composable RowScope.() -> Unit) {
    // Wraps onClick in the Java no-argument callback type and hands back its result as is.
    val click = object : Da.a_2<Any?> {
        override fun invoke(): Any? = onClick()
    }
    // Hands all three arguments through unchanged. By contrast, rowContent in ComponentCalls
    // replaces the first argument with its own row scope.
    val body = object : Da.f_2<Any?, Any?, Any?, Any?> {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
    TextButtonKt.TextButton(click, androidx.compose.ui.Mods.of(modifier), enabled, null, null, null, false, body,
        currentComposer as b0.Composer, 0, 0x78)
}
