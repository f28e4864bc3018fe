/*
 * Composes the user section: the current child of the slot selects either the guest card or the
 * registered user card, and a member card overlay sheet follows it. userUi reads
 * userComponent.userSlot as state, so a new child makes the composer run the method again. The
 * sheet state is built from a remembered ComponentAction that is tied to the component instance.
 * The sheet content comes from the shared holder in UserUiComposables, which renders memberCardUi
 * for the child of the sheet.
 */
package com.galvimex.andbmg.ui.home.mybmg.user;

import androidx.compose.foundation.layout.SizeKt;

import children.CreatedChild;

import com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.UserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.UserConfig;
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetKt;
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetStateKt;
import com.galvimex.andbmg.ui.home.mybmg.user.usercard.GuestUserUiKt;
import com.galvimex.andbmg.ui.home.mybmg.user.usercard.RegisteredUserUiKt;

import dismiss.ComponentAction;

import errors.ComposeErrors;

import functions.ComposableFunction0;

import lambdas.ComposableLambdaHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.feed.survey.ScreenContentLambda;

import app.nav.slot.ChildSlot;

import ui.Modifier;

import values.ArrayUtils;

public abstract class UserUiKt {
    public static final void userUi(final UserComponent userComponent, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1556403409);
        // When bits 1 to 3 of changed are 0, the component instance is compared here, giving 4 if
        // it changed or 2 if it did not. The 48 fills the modifier bits so they never count as a
        // change. Example: changed 0 and the same component give 2|48 = 50, and 50 & 19 = 18, so
        // the body may be skipped.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(userComponent) ? 4 : 2) | changed : changed) | 48;
        // The body runs when the component changed (52 & 19 = 16), when bit 0 forces a run, or
        // when the composer is not skipping; otherwise skipToGroupEnd keeps what was emitted
        // before.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // subscribeAsState ties this composition to userSlot, so a new slot child triggers a
            // recomposition; a null child below means no user card is drawn.
            CreatedChild child = CreatedChild.from(((com.arkivanov.decompose.router.slot.ChildSlot) ArrayUtils.subscribeAsState(userComponent.userSlot, composerImpl, 0).getValue()).getChild());
            UserConfig config = child != null ? (UserConfig) child.configuration : null;
            if (config == null) {
                // Each branch opens its own keyed group, so switching between no child, guest and
                // registered replaces the old content instead of reusing its slots.
                composerImpl.V(-251629721);
                composerImpl.end(false);
            } else if (config.equals(UserConfig.Guest.INSTANCE)) {
                composerImpl.V(-1255042028);
                // dirty & 112 forwards only the modifier bits, which are always 48 here.
                GuestUserUiKt.GuestUserUi((GuestUserComponent) child.instance, companion, composerImpl, dirty & 112);
                composerImpl.end(false);
            } else {
                // Any configuration other than the two known singletons throws the error from
                // ComposeErrors.endGroupWithError, so a new UserConfig case needs its own branch
                // here.
                if (!config.equals(UserConfig.Registered.INSTANCE)) {
                    throw ComposeErrors.endGroupWithError(-1255044275, composerImpl, false);
                }
                composerImpl.V(-1255039042);
                RegisteredUserUiKt.RegisteredUserUi((RegisteredUserComponent) child.instance, companion, composerImpl, dirty & 112);
                composerImpl.end(false);
            }
            composerImpl.V(-1255034555);
            // The ComponentAction is rebuilt only when the component instance changes or nothing
            // is remembered yet, so the sheet state gets the same callback object across
            // recompositions.
            boolean componentChanged = composerImpl.changedInstance(userComponent);
            Object remembered = composerImpl.rememberedValue();
            if (componentChanged || remembered == Composer.Companion.Empty) {
                remembered = new ComponentAction(userComponent, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposableFunction0 composableFunction0 = (ComposableFunction0) remembered;
            composerImpl.end(false);
            OverlaySheetState sheetState = OverlaySheetStateKt.rememberOverlaySheetState(composableFunction0, composerImpl, 48);
            Modifier modifierC = SizeKt.c(companion, 1.0f);
            UserUiComposables.INSTANCE.getClass();
            ComposableLambdaHolder sheetContent = UserUiComposables.memberCardSheetContent;
            // The sheet is bound to userComponent.memberCardSheet, and the trailing integers are
            // bit masks for the many parameters of OverlaySheet.
            OverlaySheetKt.OverlaySheet(userComponent.memberCardSheet, sheetState, androidx.compose.ui.Mods.of(modifierC), 0.0f, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetContent, composerImpl, 384, 3072, 8184);
            // From here the restart block captures Modifier.Companion as the modifier.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // the block of the scope is set to a ScreenContentLambda built from the component, the
        // modifier, the original changed value and the constant 19.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(userComponent, modifier, changed, 19);
        }
    }
}
