/*
 * A function of two arguments that ignores both and always returns Unit.INSTANCE.
 */
package com.galvimex.andbmg.ui.home.mybmg.user;

import base.Unit;

import functions.ComposableFunction2;

public final class UserUiDismissUnit implements ComposableFunction2 {
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
