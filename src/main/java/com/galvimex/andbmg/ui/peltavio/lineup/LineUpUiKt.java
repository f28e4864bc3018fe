/*
 * Builds the lineup screen as one column that scrolls vertically and centres its children
 * horizontally, inside a restartable composable. The column shows an optional sponsor slot, then
 * content chosen by the component's UI state. Image state gets a picture; Dynamic state gets a
 * team selector row, the selected team's lineup and the match player lists of both teams. A
 * remembered homeSelected state ties the selector row to the lineup below it, and TeamChipButton
 * renders each chip of that row. Both composables record a restart block holding their arguments
 * and flags.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.components.ChipListKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.ui.compose.ScreenContentAdapter;

import errors.ComposerErrors;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import intrinsics.Intrinsics;

import lambdas.RestartLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.SpacerModifiers;

import material.LocalsKt;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.UpdateScope;
import runtime.Updater;

import scroll.InsetsKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import i1.Dp;

import utils.ComposeUtils;

public abstract class LineUpUiKt {
    /**
     * Renders the screen for component; component and scrollBehavior must not be null. The given
     * modifier is applied to the outer column together with padding, nested scrolling and vertical
     * scrolling.
     */
    public static final void LineUpUi(LineUpComponent component, Modifier modifier, CollapsibleAppBarScrollBehavior collapsibleAppBarScrollBehavior, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("component", component);
        Intrinsics.checkNotNullParameter("scrollBehavior", collapsibleAppBarScrollBehavior);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(330172845);
        // Each parameter gets a three-bit slot in dirty. If the caller has not already settled a
        // slot, 4, 32 or 256 marks a changed value and 2, 16 or 128 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(collapsibleAppBarScrollBehavior) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots are unchanged and bit 0 is clear; only
        // then, and when the composer allows it, is the whole screen skipped.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Padding.INSTANCE.getClass();
            float padding = Padding.standard;
            // The scroll state is remembered, so the scroll position survives recomposition;
            // nested scroll events are also passed to collapsibleAppBarScrollBehavior.
            Modifier scrollModifier = InsetsKt.verticalScroll(NestedScrollModifierKt.nestedScroll(z_2.g(modifier, padding), collapsibleAppBarScrollBehavior, null), InsetsKt.rememberScrollState(composerImpl));
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            ComposableFunction0 constructor = ComposeUiNode.Companion.Constructor;
            // Same node pattern as the chip row: create the node on insertion, otherwise reuse it,
            // then apply the measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, localScope);
            ComposableFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materializedModifier);
            ColumnScope columnScope = ColumnScope.Instance;
            composerImpl.startReplaceableGroup(2113570478);
            // While the collected sponsor is null, neither the sponsor slot nor its trailing
            // spacer is drawn.
            RemoteSponsor remoteSponsor = (RemoteSponsor) SnapshotStateKt.collectAsState(component.getSponsorFlow(), null, null, composerImpl, 48, 2).getValue();
            composerImpl.startReplaceableGroup(345275109);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if (remoteSponsor != null) {
                PresentedBySponsorSlotKt.PresentedBySponsorSlot(remoteSponsor, columnScope.align(z_2.g(companion, padding), Alignment.Companion.Start), composerImpl, 0);
                SpacerKt.columnSpacer(columnScope, padding, null, composerImpl, 54, 2);
            }
            composerImpl.endReplaceableGroup(false);
            LineUpComponent.UiState uiState = (LineUpComponent.UiState) SnapshotStateKt.collectAsStateNoInit(component.state, composerImpl).getValue();
            // The lineup state may still be null; in that case the group is closed and nothing
            // else is drawn, not even the bottom spacer.
            if (uiState == null) {
                composerImpl.endReplaceableGroup(false);
            } else {
                // Image state shows the lineup as a single picture loaded from its URL.
                if (uiState instanceof LineUpComponent.UiState.Image) {
                    composerImpl.startReplaceableGroup(2113987210);
                    LineUpComponent.UiState.Image image = (LineUpComponent.UiState.Image) uiState;
                    Modifier fillModifier = E_2.d(companion, 1.0F);
                    AppImageKt.AppImage(image.getUrl(), null, fillModifier, null, null, false, composerImpl, 432, 0, 4088);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    if (!(uiState instanceof LineUpComponent.UiState.Dynamic)) {
                        // Any other UiState subtype fails composition with this exception.
                        throw ComposerErrors.noWhenBranchMatched(345287393, composerImpl, false);
                    }
                    composerImpl.startReplaceableGroup(2114190508);
                    composerImpl.startReplaceableGroup(345294133);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        // The initial selection comes from getBmgIsHome, but only on first
                        // composition at this position; later states with a different value keep
                        // the current choice.
                        remembered = SnapshotStateKt.mutableStateOf(((LineUpComponent.UiState.Dynamic) uiState).getBmgIsHome());
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // true while the first team's lineup is shown
                    MutableState homeSelected = (MutableState) remembered;
                    composerImpl.endReplaceableGroup(false);
                    // chip row for switching between the two teams
                    CompositionLocalKt.CompositionLocalProvider(LocalsKt.LocalMinHeight.provides(new Dp(Float.NaN)),
                            ComposableLambdaKt.composableLambda(253283935, new LineUpUiKt$LineUpUi$1$2(uiState, homeSelected), composerImpl), composerImpl, 56);
                    SpacerKt.columnSpacer(columnScope, padding, null, composerImpl, 54, 2);
                    boolean booleanValue = (Boolean) homeSelected.getValue();
                    LineUpComponent.UiState.Dynamic dynamic = (LineUpComponent.UiState.Dynamic) uiState;
                    // Reading homeSelected here subscribes this pass to it, so any change
                    // recomposes the screen and swaps between the home and away lineups.
                    DynamicLineUpKt.DynamicLineUp((booleanValue ? dynamic.getHome() : dynamic.getAway()).getLineup(), companion, composerImpl, 48);
                    SpacerKt.columnSpacer(columnScope, Padding.section, null, composerImpl, 54, 2);
                    LineUpComponent.UiState.Dynamic dynamicState = (LineUpComponent.UiState.Dynamic) uiState;
                    LineUpComponent.MatchPlayers awayMatchPlayers = dynamicState.getAwayMatchPlayers();
                    // The match player lists of both teams are shown regardless of which lineup is
                    // selected.
                    MatchPlayerListsKt.MatchPlayerLists(dynamicState.getHomeMatchPlayers(), awayMatchPlayers, null, composerImpl, 0, 4);
                    composerImpl.endReplaceableGroup(false);
                }
                // keeps the content clear of the radio player at the bottom
                Layouts.Spacer(composerImpl, SpacerModifiers.transform(E_2.e(companion, ((Dp) composerImpl.consume(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y + padding)));
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        }
        // A non-null scope gets an adapter that holds the same component, modifier, scroll
        // behaviour and original flags.
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentAdapter(changed, 23, component, modifier, collapsibleAppBarScrollBehavior);
        }
    }

    /**
     * Draws one team chip: a ChipButton whose selected flag and click handler come from the
     * caller, and whose content is the label lambda.
     */
    public static final void TeamChipButton(int changed, ComposableFunction0 onClick, Composer composer, String text, Modifier modifier, boolean selected) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560189949);
        // There are four slots: text at 4/2, selected at 32/16, onClick at 256/128 and modifier at
        // 2048/1024. onClick is compared with changed, so a remembered handler, like those the
        // selector row passes, keeps its slot unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot is unchanged and no run is forced.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label lambda captures text and selected, so a new label comes only from these
            // two values.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-128685654, new LineUpUiKt$TeamChipButton$1(text, selected), composerImpl);
            // Shifting by 3 moves each slot down one position to match ChipButton's parameter
            // order. For example, selected's 32/16 becomes 4/2 under mask 14, and onClick's
            // 256/128 becomes 32/16 under mask 112. The content slot takes the constant 384, and
            // modifier's 2048/1024 stays in place under mask 7168.
            int shifted = dirty >> 3;
            ChipListKt.ChipButton(selected, onClick, content, modifier, composerImpl, (shifted & 112) | (shifted & 14 | 384) | (dirty & 7168));
        }
        // The restart block keeps text, selected, onClick, modifier and the original changed
        // flags.
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(text, selected, onClick, modifier, changed, 2);
        }
    }
}
