// ActionButton, AppButton, LinkButton, PageAppBar and actionButtonColors under the Kotlin names the app's .kt screens
// call; each hands on to its Java composable.
@file:JvmName("ComponentCallsKt")

package com.galvimex.andbmg.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods

@Composable
fun actionButtonColors(): X.i_2 = ButtonColorsKt.actionButtonColors(currentComposer as b0.l)

// The Java buttons compose their content with their own row scope; the Kotlin content is given a Kotlin one.
private object CallRowScope : RowScope

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: @Composable RowScope.() -> Unit) = object : Da.f_2<Any?, Any?, Any?, Any?> {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(CallRowScope, p2, p3)
}

@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, colors: X.i_2, content: @Composable RowScope.() -> Unit) =
    ActionButtonKt.ActionButton(Da.a_2 { onClick() }, Mods.of(modifier), true, null, colors, null, rowContent(content),
        currentComposer as b0.l, 0, 44)

@Composable
fun AppButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    AppButtonKt.AppButton(Da.a_2 { onClick() }, null, true, null, null, null, j0.ComposableLambdaImpl(-1380198279, rowContent(content), true),
        currentComposer as b0.l, 0, 62)

// The Java link button takes a Da.Function0 and hands it on to AppButton as a Da.a_2: the click is both.
private class LinkClick(private val onClick: () -> Unit) : Da.Function0<Any?>, Da.a_2<Any?> {
    override fun invoke(): Any? = onClick()
}

@Composable
fun LinkButton(text: String, onClick: () -> Unit) =
    LinkButtonKt.LinkButton(0, LinkClick(onClick), currentComposer as b0.Composer, text, Mods.of(Modifier), true)

@Composable
fun PageAppBar(title: String) = PageAppBarKt.PageAppBar(title, null, null, currentComposer as b0.Composer, 0, 6)
