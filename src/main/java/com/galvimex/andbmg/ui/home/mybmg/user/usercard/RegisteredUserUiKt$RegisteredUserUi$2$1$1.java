/*
 * Bound function reference whose invoke takes the RegisteredUserComponent held as receiver and
 * navigates it to a MainConfig.WebView. That WebView is built from a string resource id, a parsed
 * web address and a fixed tag string, and invoke then returns Unit.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import Y4.c_2;

import a5.h_2;

import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.app.main.MainConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RegisteredUserUiKt$RegisteredUserUi$2$1$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        RegisteredUserComponent registeredUserComponent = (RegisteredUserComponent) this.receiver;
        registeredUserComponent.getClass();
        Integer titleRes = 2131886473;
        // The address is parsed through c_2.a into an h_2 value before it is placed in the WebView
        // config.
        h_2 membershipUri = c_2.a("https://mitglied.club.example/de_DE/pages/mitgliedschaft");
        registeredUserComponent.navigateTo(new MainConfig.WebView(titleRes, membershipUri, "mitgliedschaft"));
        return Unit.INSTANCE;
    }

    public RegisteredUserUiKt$RegisteredUserUi$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
