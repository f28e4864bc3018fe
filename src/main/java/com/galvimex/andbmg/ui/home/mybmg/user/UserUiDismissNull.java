/*
 * A singleton function of one argument that ignores the argument and always returns null.
 */
package com.galvimex.andbmg.ui.home.mybmg.user;

import functions.ComposableFunction1;

public final class UserUiDismissNull implements ComposableFunction1 {
    public static final UserUiDismissNull INSTANCE = new UserUiDismissNull();

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        return null;
    }
}
