// MembershipLockCard under the Kotlin name the app's .kt screens call; hands on to the Java composable.
@file:JvmName("LockCardCallsKt")

package com.galvimex.andbmg.ui.articles.detail.lockscreens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun MembershipLockCard(title: String, onClick: () -> Unit) =
    MembershipLockCardKt.MembershipLockCard(title, Da.a_2 { onClick() }, null, currentComposer as b0.l, 0, 4)
