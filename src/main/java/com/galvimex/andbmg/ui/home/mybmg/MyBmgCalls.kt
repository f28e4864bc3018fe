// The members MyBmgUi reads of its component, in the form it reads them: the logged-in state, the membership web view
// (the coupons' own), and the user area's button (the profile once logged in, else the login).
@file:JvmName("MyBmgCallsKt")

package com.galvimex.andbmg.ui.home.mybmg

import com.galvimex.andbmg.app.home.mybmg.MyBmgComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.app.main.`MainConfig$MyBmg$Profile`
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
val MyBmgComponent.isLoggedInState: StateFlow<Boolean> get() = loggedInState as StateFlow<Boolean>

fun MyBmgComponent.subscribe() = navigateTo(couponsComponent.membershipWebView)

fun MyBmgComponent.navigateTo(push: Boolean) =
    navigateTo(if (push) `MainConfig$MyBmg$Profile`.INSTANCE else MainConfig.Login.INSTANCE)
