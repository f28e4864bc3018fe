/*
 * Holds one shared ComposableLambdaHolder, under a fixed key, that wraps UserSheetContent, so
 * userUi passes the same sheet content object on every composition.
 */
package com.galvimex.andbmg.ui.home.mybmg.user;

import lambdas.ComposableLambdaHolder;

public final class UserUiComposables {
    public static final UserUiComposables INSTANCE = new UserUiComposables();
    public static final ComposableLambdaHolder memberCardSheetContent = new ComposableLambdaHolder(-653445015, UserSheetContent.INSTANCE, false);
}
