// TicketSelectorUi under the Kotlin name the app's .kt screens call; hands on to the Java composable.
@file:JvmName("TicketCallsKt")

package com.galvimex.andbmg.ui.home.mybmg.ticket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent

@Composable
fun TicketSelectorUi(component: TicketSelectorComponent, modifier: Modifier = Modifier) =
    TicketSelectorUiKt.TicketSelectorUi(component, Mods.of(modifier), currentComposer as b0.l, 0)
