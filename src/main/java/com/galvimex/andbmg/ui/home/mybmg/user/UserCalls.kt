// UserUi under the Kotlin name the app's .kt screens call; hands on to the Java UserUiKt.userUi.
@file:JvmName("UserCallsKt")

package com.galvimex.andbmg.ui.home.mybmg.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galvimex.andbmg.app.home.mybmg.user.UserComponent

@Composable
fun UserUi(component: UserComponent) = UserUiKt.userUi(component, null, currentComposer as b0.Composer, 0)
