/*
 * Draws an expandable statistics card for a team group. It has a clickable header row with the
 * group title and an arrow icon, and a body that animates in to show every item of the group as a
 * row. expandedState is the shared switch: the header's remembered click action is bound to it,
 * the icon choice reads it, and AnimatedVisibility reads it again to show or hide the body.
 * groupTitle maps the group's type to a localized title string and is also called by the locked
 * card in this package.
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import vector.ImageVector;
import vector.ResourceStringsKt;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import node.ComposeUiNode;

import material.DividerKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import font.Weights;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.BooleanStateSetter;
import app.ui.compose.ScreenContentAdapter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import composable.ComposableLambdaKt;

import composition.ComposerKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import visibility.AnimatedVisibilityScope;

import icons.ExpandLessIcon;
import icons.ExpandMoreIcon;

import java.util.List;

import base.Unit;

import H6.m_2;

/**
 * Abstract holder for static composable functions; none of them read instance state.
 */
public abstract class TeamStatCardKt {
    /**
     * Unlike the locked card, there is no defaults mask. The parameter i only carries change bits:
     * mask 6 for item and 384 for expandedState.
     */
    public static final void TeamStatCard(final TeamStats.Group item, Modifier modifier, final MutableState expandedState, Composer composer, int i) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-941554509);
        // An unresolved item slot gets 4 for a new instance or 2 for the same one, and 48 fixes
        // the modifier slot so it never forces recomposition.
        dirty = ((i & 6) == 0 ? (composerImpl.changedInstance(item) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(expandedState) ? 256 : 128;
        }
        // Same item (2), fixed modifier (48) and same state (128) give 178, and 178 & 147 = 146,
        // so the body is reused when the composer is also skipping.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion.INSTANCE;
            // The card body is a keyed composable lambda that captures item and expandedState
            // directly.
            AppCardKt.AppCardNoClick((n0.m_2) modifier2, null, null, ComposableLambdaKt.composableLambda(-1045112026, new ComposableFunction3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer c = (Composer) obj2;
                    int i12 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppCard", columnScope);
                    if ((i12 & 6) == 0) {
                        i12 |= ((ComposerImpl) c).changed(columnScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((i12 & 19) == 18 && (skipComposer = (ComposerImpl) c).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        ComposerImpl composerImpl2 = (ComposerImpl) c;
                        composerImpl2.startReplaceableGroup(1769672184);
                        // The remembered click action is rebuilt whenever expandedState is a
                        // different holder object, so it always acts on the current state.
                        boolean changedState = composerImpl2.changed(expandedState);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changedState || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new BooleanStateSetter(expandedState, 1);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction0 composableFunction0 = (ComposableFunction0) rememberedValue;
                        composerImpl2.endGroup(false);
                        // clickable wraps the full-width modifier before padding, so the whole
                        // padded header row is the tap target.
                        Modifier clickable = ClickableKt.clickable(7, composableFunction0, null, fillMaxWidth, false);
                        Padding.INSTANCE.getClass();
                        Modifier paddedRow = PaddingKt.padding(clickable, Padding.standard);
                        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, vertical, composerImpl2, 54);
                        // Emits the header row node: it creates the node on first insertion and
                        // reuses it on recomposition, then sets the policy, locals, key hash and
                        // modifier.
                        int i13 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composerImpl2, paddedRow);
                        ComposeUiNode.companionInstance.getClass();
                        ComposableFunction0 composableFunction02 = ComposeUiNode.Companion.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composableFunction02);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl2, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl2, currentCompositionLocalMap);
                        ComposableFunction2 composableFunction2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i13))) {
                            ComposerKt.setCompositeKeyHash(i13, composerImpl2, i13, composableFunction2);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl2, materialize);
                        TeamStats.Group group = item;
                        TextKt.Text(TeamStatCardKt.groupTitle(group.type, composerImpl2), companion, 0L, 0L, null, Weights.Strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.typography(composerImpl2).titleStyle, composerImpl2, 196656, 0, 65500);
                        // Reading the state inside the header makes it recompose on every toggle,
                        // so the icon follows it: true selects ExpandMoreIcon and false selects
                        // ExpandLessIcon.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        ImageVector expandIcon;
                        if (booleanValue) {
                            expandIcon = ExpandMoreIcon.get();
                        } else {
                            if (booleanValue) {
                                throw new m_2(0);
                            }
                            expandIcon = ExpandLessIcon.get();
                        }
                        IconKt.Icon(expandIcon, null, null, ColorKt.iconColor, composerImpl2, 3120, 4);
                        // Ends the row node, so the title and icon are its children.
                        composerImpl2.endGroup(true);
                        // The value (i12 & 14) forwards the scope's change bits to the first slot,
                        // and 1572864 marks slot six, the content lambda, as unchanged.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                                ComposableLambdaKt.composableLambda(-1051473074, new ComposableFunction3() {
                                    @Override
                                    public final Object invoke(Object obj4, Object obj5, Object obj6) {
                                        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj4;
                                        Composer content = (Composer) obj5;
                                        ((Number) obj6).intValue();
                                        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                                        DividerKt.Divider(null, 0.0f, MaterialTheme.colorScheme(content).divider, content, 0, 3);
                                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                                        Padding.INSTANCE.getClass();
                                        // Unlike the locked card, the body is a plain padded
                                        // column with no box or overlay.
                                        Modifier paddedColumn = PaddingKt.padding(companion2, Padding.standard);
                                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content, 0);
                                        ComposerImpl composerImpl3 = (ComposerImpl) content;
                                        int columnHash = composerImpl3.compoundKeyHash;
                                        CompositionLocalMap columnLocals = composerImpl3.currentCompositionLocalMap();
                                        Modifier columnModifier = ComposedModifierKt.materialize(content, paddedColumn);
                                        ComposeUiNode.companionInstance.getClass();
                                        ComposableFunction0 constructor = ComposeUiNode.Companion.Constructor;
                                        composerImpl3.startNode();
                                        if (composerImpl3.inserting) {
                                            composerImpl3.createNode(constructor);
                                        } else {
                                            composerImpl3.useNode();
                                        }
                                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, content, columnPolicy);
                                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, content, columnLocals);
                                        ComposableFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnHash))) {
                                            ComposerKt.setCompositeKeyHash(columnHash, composerImpl3, columnHash, setKeyHash);
                                        }
                                        Updater.set(ComposeUiNode.Companion.SetModifier, content, columnModifier);
                                        // Every item is drawn in list order, and each row receives
                                        // the group's isBmgHomeTeam flag. An empty list leaves
                                        // only the divider and an empty padded column.
                                        composerImpl3.startReplaceableGroup(-2061958962);
                                        TeamStats.Group expandedGroup = item;
                                        for (TeamStats.Item entry : (List<TeamStats.Item>) expandedGroup.items) {
                                            TeamStatEntryKt.TeamStatRow(entry, null, expandedGroup.isBmgHomeTeam, (b0.l) content, 0, 2);
                                        }
                                        // The first call closes the loop's group and the second
                                        // closes the column node.
                                        composerImpl3.endGroup(false);
                                        composerImpl3.endGroup(true);
                                        return Unit.INSTANCE;
                                    }
                                }, composerImpl2), composerImpl2, (i12 & 14) | 1572864);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, ((dirty >> 3) & 14) | 3072, 6);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope needs restarting, the adapter replays the call with the original
            // change bits, item, resolved modifier and state.
            endRestartGroup.block = new ScreenContentAdapter(i, 0, item, modifier2, expandedState);
        }
    }

    /**
     * Maps the type's ordinal to a string resource inside its own replaceable group. Each of
     * ordinals 0 to 3 has a distinct group key, so a change of type replaces the cached string
     * instead of reusing it. Any other ordinal throws the exception returned by invalidKey. For
     * example, ordinal 2 takes group key -1551257868 and resource 2131886426.
     */
    public static final String groupTitle(TeamStats.GroupType type, ComposerImpl composer) {
        composer.startReplaceableGroup(-1873563166);
        int ordinal = type.ordinal();
        int groupKey;
        int stringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ResourceStringsKt.invalidKey(-1551265111, composer, false);
                    }
                    groupKey = -1551254635;
                    stringId = 2131886428;
                } else {
                    groupKey = -1551257868;
                    stringId = 2131886426;
                }
            } else {
                groupKey = -1551260944;
                stringId = 2131886427;
            }
        } else {
            groupKey = -1551263826;
            stringId = 2131886425;
        }
        // The resource is read under the branch's group key, so each type's title is kept in its
        // own slot.
        String stringResourceWithKey = ResourceStringsKt.stringResourceWithKey(composer, groupKey, stringId, composer, false);
        // Closes the group opened at the start of the method, so the caller's slot layout is
        // unchanged after the call.
        composer.endGroup(false);
        return stringResourceWithKey;
    }
}
