/*
 * Draws a collapsible statistics card for a team group that, when opened, shows at most three of
 * the group's rows with a gradient overlay holding a prompt with two buttons on top of them.
 * LockedTeamStatCard builds the header as a clickable row, and its click action is remembered
 * against expandedState. The same state then drives an AnimatedVisibility body. Inside that body a
 * box stacks a padded column of rows beneath LockedTeamStatPrompt, which draws the gradient
 * background and the buttons wired to the unlock callback. Both composables register a restart
 * block on exit so the runtime can rerun them with the same arguments when only their own scope is
 * invalidated.
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import defaults.FunctionLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.PainterResourcesKt;
import app.resources.cache.StringResourcesKt;

import text.TextStyle;

import material.DividerKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import font.Weights;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.BooleanStateSetter;
import app.ui.compose.ComposableAdapter;
import app.ui.compose.LockCardAdapter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.TextButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import composition.ComposerKt;

import style.TextAlign;

import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import base.Pair;
import base.Unit;

import collections.CollectionsKt;

import graphics.Brush;
import com.galvimex.andbmg.ui.theme.Color;

import visibility.AnimatedVisibilityScope;

import java.util.List;

/**
 * Abstract holder for static composable functions; none of them read instance state.
 */
public abstract class LockedTeamStatCardKt {
    /**
     * The parameter i carries the caller's per-argument change bits: mask 6 for item, 384 for
     * expandedState and 3072 for onUnlock. Bit 8 of defaults means onUnlock was omitted, and a
     * remembered default is then used.
     */
    public static final void LockedTeamStatCard(final TeamStats.Group item, Modifier modifier, final MutableState expandedState, ComposableFunction0 onUnlock, Composer composer, int i, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1342892563);
        // If the caller left item's slot unresolved, changedInstance sets 4 for a new instance or
        // 2 for the same one. The constant 48 fixes the modifier slot so that it never forces
        // recomposition.
        int dirty = ((i & 6) == 0 ? (composerImpl.changedInstance(item) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            // expandedState is compared by changed rather than by instance: 256 means it differs
            // and 128 means it is the same.
            dirty |= composerImpl.changed(expandedState) ? 256 : 128;
        }
        int loginDefault = defaults & 8;
        ComposableFunction0 openLoginDialog;
        if (loginDefault != 0) {
            // An omitted callback has its slot marked 3072 so it counts as unchanged for skipping;
            // the actual value is resolved from the remembered lambda below.
            dirty |= 3072;
            openLoginDialog = onUnlock;
        } else if ((i & 3072) == 0) {
            openLoginDialog = onUnlock;
            // 2048 marks a new callback instance and 1024 the same one as the previous pass.
            dirty |= composerImpl.changedInstance(onUnlock) ? 2048 : 1024;
        } else {
            openLoginDialog = onUnlock;
        }
        // Skipping needs bits 2, 16, 128 and 1024 set and bit 1 clear. For example, same item (2),
        // fixed modifier (48), same state (128) and an omitted callback (3072) give 3250, and 3250
        // & 1171 = 1170, so the whole body is reused when the composer is also skipping.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Object empty = Composer.Companion.Empty;
            if (loginDefault != 0) {
                // No callback given: remember a default one
                composerImpl.startReplaceableGroup(-844774249);
                Object rememberedValue = composerImpl.rememberedValue();
                // Empty marks the first composition at this position, so the default lambda is
                // built once and then reused on every later pass.
                if (rememberedValue == empty) {
                    rememberedValue = new FunctionLambda(2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                openLoginDialog = (ComposableFunction0) rememberedValue;
                composerImpl.endGroup(false);
            }
            // A final copy lets both nested content lambdas capture the resolved callback.
            final ComposableFunction0 unlockAction = openLoginDialog;
            AppCardKt.AppCardNoClick(companion, null, null, ComposableLambdaKt.composableLambda(-1543366586, new ComposableFunction3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer c = (Composer) obj2;
                    int i14 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppCard", columnScope);
                    // The column scope gets its own change bits, 4 for changed and 2 for
                    // unchanged, when the caller did not supply them.
                    if ((i14 & 6) == 0) {
                        i14 |= ((ComposerImpl) c).changed(columnScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    // The previous header and body are reused only when the scope reported as
                    // unchanged and the composer allows skipping.
                    if ((i14 & 19) == 18 && (skipComposer = (ComposerImpl) c).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
                        ComposerImpl composerImpl2 = (ComposerImpl) c;
                        composerImpl2.startReplaceableGroup(-74993982);
                        // The click action is rebuilt whenever expandedState is a different holder
                        // object, so it never writes to a stale state.
                        boolean changedState = composerImpl2.changed(expandedState);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changedState || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new BooleanStateSetter(expandedState, 0);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ComposableFunction0 toggleExpanded = (ComposableFunction0) rememberedValue2;
                        composerImpl2.endGroup(false);
                        // clickable wraps the full-width modifier before padding is added, so the
                        // padded margin of the header also responds to taps.
                        Modifier clickable = ClickableKt.clickable(7, toggleExpanded, null, fillMaxWidth, false);
                        Padding.INSTANCE.getClass();
                        Modifier paddedRow = PaddingKt.padding(clickable, Padding.standard);
                        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                        // The header row centres its children on both axes; 54 is the caller flag
                        // word passed to the measure-policy helper.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, vertical, composerImpl2, 54);
                        // Emits the row's layout node directly. It reads the key hash and locals,
                        // materializes the modifier, then creates a node on first insertion or
                        // reuses the existing one on recomposition.
                        int i15 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composerImpl2, paddedRow);
                        ComposeUiNode.companionInstance.getClass();
                        ComposableFunction0 composableFunction03 = ComposeUiNode.Companion.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composableFunction03);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl2, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl2, currentCompositionLocalMap);
                        ComposableFunction2 composableFunction2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant update on each pass.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i15))) {
                            ComposerKt.setCompositeKeyHash(i15, composerImpl2, i15, composableFunction2);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl2, materialize);
                        TeamStats.Group group = item;
                        TextKt.Text(TeamStatCardKt.groupTitle(group.type, composerImpl2), companion2, 0L, 0L, null, Weights.Strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.typography(composerImpl2).titleStyle, composerImpl2, 196656, 0, 65500);
                        // The header icon here is a fixed drawable whatever the expanded state,
                        // unlike TeamStatCard, which swaps between two vectors.
                        IconKt.Icon(PainterResourcesKt.painterResource(2131230998, composerImpl2, 0), null, null, ColorKt.iconColor, composerImpl2, 3120, 4);
                        // Closing with true ends the row node opened by startNode, so the title
                        // and icon become its children.
                        composerImpl2.endGroup(true);
                        // Reading expandedState inside the card body subscribes this lambda to it,
                        // so a toggle recomposes it and animates the body in or out. The value
                        // (i14 & 14) forwards the scope's bits to the first slot, and 1572864
                        // marks slot six, the content lambda, as unchanged.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                                ComposableLambdaKt.composableLambda(277674606, new ComposableFunction3() {
                                    @Override
                                    public final Object invoke(Object obj4, Object obj5, Object obj6) {
                                        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj4;
                                        Composer content = (Composer) obj5;
                                        ((Number) obj6).intValue();
                                        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                                        // A divider with the theme's divider colour separates the
                                        // header from the locked body.
                                        DividerKt.Divider(null, 0.0f, MaterialTheme.colorScheme(content).divider, content, 0, 3);
                                        Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                                        // A top-start box stacks the sample rows and the prompt in
                                        // the same area, with later children drawn above earlier
                                        // ones.
                                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                                        ComposerImpl composerImpl3 = (ComposerImpl) content;
                                        int boxHash = composerImpl3.compoundKeyHash;
                                        CompositionLocalMap boxLocals = composerImpl3.currentCompositionLocalMap();
                                        Modifier boxModifier = ComposedModifierKt.materialize(content, companion3);
                                        ComposeUiNode.companionInstance.getClass();
                                        ComposableFunction0 constructor = ComposeUiNode.Companion.Constructor;
                                        composerImpl3.startNode();
                                        if (composerImpl3.inserting) {
                                            composerImpl3.createNode(constructor);
                                        } else {
                                            composerImpl3.useNode();
                                        }
                                        ComposableFunction2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                                        Updater.set(setMeasurePolicy, content, boxPolicy);
                                        ComposableFunction2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                                        Updater.set(setLocals, content, boxLocals);
                                        ComposableFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(boxHash))) {
                                            ComposerKt.setCompositeKeyHash(boxHash, composerImpl3, boxHash, setKeyHash);
                                        }
                                        ComposableFunction2 setModifier = ComposeUiNode.Companion.SetModifier;
                                        Updater.set(setModifier, content, boxModifier);
                                        // matchParentSize measures the column after the box's
                                        // other child and gives it the box's size. The prompt
                                        // therefore sets the box height, and the rows fill that
                                        // area instead of enlarging it.
                                        Modifier parentSize = BoxScopeInstance.INSTANCE.matchParentSize(companion3);
                                        Padding.INSTANCE.getClass();
                                        Modifier paddedColumn = PaddingKt.padding(parentSize, Padding.standard);
                                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content, 0);
                                        int columnHash = composerImpl3.compoundKeyHash;
                                        CompositionLocalMap columnLocals = composerImpl3.currentCompositionLocalMap();
                                        Modifier columnModifier = ComposedModifierKt.materialize(content, paddedColumn);
                                        composerImpl3.startNode();
                                        if (composerImpl3.inserting) {
                                            composerImpl3.createNode(constructor);
                                        } else {
                                            composerImpl3.useNode();
                                        }
                                        Updater.set(setMeasurePolicy, content, columnPolicy);
                                        Updater.set(setLocals, content, columnLocals);
                                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnHash))) {
                                            ComposerKt.setCompositeKeyHash(columnHash, composerImpl3, columnHash, setKeyHash);
                                        }
                                        Updater.set(setModifier, content, columnModifier);
                                        // Only the first three entries are shown behind the lock
                                        composerImpl3.startReplaceableGroup(312215418);
                                        // take returns min(3, size) entries: five items give three
                                        // rows, two give two and an empty list gives none. Unlike
                                        // the full card, the third argument is always false here.
                                        for (TeamStats.Item entry : (List<TeamStats.Item>) CollectionsKt.take((Iterable) item.items, 3)) {
                                            TeamStatEntryKt.TeamStatRow(entry, null, false, (b0.l) content, 0, 6);
                                        }
                                        // The first call closes the loop's replaceable group and
                                        // the second closes the column node.
                                        composerImpl3.endGroup(false);
                                        composerImpl3.endGroup(true);
                                        // Two gradient stops go from the surface colour at 0.8
                                        // alpha at fraction 0 to the opaque surface colour at
                                        // fraction 0.5, so the overlay is least opaque at its
                                        // start.
                                        Pair[] stops = new Pair[2];
                                        Float start = 0.0f;
                                        long fadedSurface = Color.withAlpha(0.8f, MaterialTheme.colorScheme(content).surface);
                                        Color fadedColor = new Color(fadedSurface);
                                        stops[0] = new Pair(start, fadedColor);
                                        Float middle = 0.5f;
                                        long surface = MaterialTheme.colorScheme(content).surface;
                                        Color surfaceColor = new Color(surface);
                                        stops[1] = new Pair(middle, surfaceColor);
                                        Modifier overlay = BackgroundKt.background(companion3, Brush.Companion.gradient(stops));
                                        // The prompt is emitted after the column, so it is drawn
                                        // over the sample rows. Both of its button callbacks
                                        // receive unlockAction.
                                        LockedTeamStatCardKt.LockedTeamStatPrompt(0, unlockAction, unlockAction, content, overlay);
                                        // Closes the box node opened above the column.
                                        composerImpl3.endGroup(true);
                                        return Unit.INSTANCE;
                                    }
                                }, composerImpl2), composerImpl2, (i14 & 14) | 1572864);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, ((dirty >> 3) & 14) | 3072, 6);
            modifier2 = companion;
        }
        // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
        // adapter replays the call with the same item, state, resolved callback, change bits and
        // defaults mask.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAdapter(item, modifier2, expandedState, openLoginDialog, i, defaults, 0);
        }
    }

    /**
     * Lays out a centred column of a spacer, two texts and two full-width buttons. onLogin drives
     * the action button and onRegister the text button. The parameter changed carries the caller's
     * bits: mask 6 for onLogin, 48 for onRegister and 384 for modifier.
     */
    public static final void LockedTeamStatPrompt(int changed, ComposableFunction0 onLogin, ComposableFunction0 onRegister, Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        Intrinsics.checkNotNullParameter("onRegister", onRegister);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170756781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onRegister) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        // If all three arguments are the same, the bits 2, 16 and 128 give 146 and the body is
        // skipped. If onRegister is a new instance, dirty2 is 2 | 32 | 128 = 162, and 162 & 147 =
        // 130, so the body runs.
        if ((dirty2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier, such as the gradient background, stays outermost, so it
            // covers the full width including the inner padding.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Padding.INSTANCE.getClass();
            float f = Padding.standard;
            Modifier padded = PaddingKt.padding(fillMaxWidth, f);
            // spacedBy puts one standard padding unit between every pair of children, and the
            // children are centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.Companion.CenterHorizontally, composerImpl, 54);
            int i14 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, padded);
            ComposeUiNode.companionInstance.getClass();
            ComposableFunction0 composableFunction05 = ComposeUiNode.Companion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableFunction05);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            ComposableFunction2 composableFunction2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                ComposerKt.setCompositeKeyHash(i14, composerImpl, i14, composableFunction2);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);
            // The leading spacer adds one more padding unit above the first text, on top of the
            // column's own padding.
            SpacerKt.columnSpacer(ColumnScopeInstance.INSTANCE, f, null, composerImpl, 54, 2);
            TextKt.Text(StringResourcesKt.stringResource(2131886294, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(composerImpl).bodyLarge, composerImpl, 0, 0, 65534);
            String bottomText = StringResourcesKt.stringResource(2131886454, composerImpl);
            TextStyle bodyMedium = MaterialTheme.typography(composerImpl).bodyMedium;
            TextKt.Text(bottomText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0,
                    65022);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The login button spans the width with one padding unit on the left and right and
            // none on the top or bottom.
            Modifier loginModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), f, 0.0f, 2);
            ComposableSingletons$LockedTeamStatCardKt.INSTANCE.getClass();
            // (dirty2 & 14) forwards onLogin's change bits into the button's first slot, and the
            // label comes from a shared singleton lambda.
            ActionButtonKt.ActionButton((Da.a_2) onLogin, (n0.m_2) loginModifier, false, null, null, null, ComposableSingletons$LockedTeamStatCardKt.loginButtonLabel, composerImpl,
                    (dirty2 & 14) | 1572912, 60);
            // ((dirty2 >> 3) & 14) shifts onRegister's bits into the text button's first slot, for
            // example 32 >> 3 = 4 for a new instance.
            TextButtonKt.TextButton((Da.a_2) onRegister, PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), f, 0.0f, 2), false, null, null, TextButtonColorsKt.secondaryColors(composerImpl), true,
                    ComposableSingletons$LockedTeamStatCardKt.registerButtonLabel, composerImpl, ((dirty2 >> 3) & 14) | 14352432, 28);
            composerImpl.endGroup(true);
        }
        // The restart block replays the call with the original changed value rather than the
        // computed dirty bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LockCardAdapter(onLogin, onRegister, modifier, changed, 0);
        }
    }
}
