/*
 * Draws a match ticker's key-event summary with Jetpack Compose. EventList stacks the events in
 * reverse order and hands each event subtype to its own summary composable. EventSummarySkeleton
 * lays out a three-slot row: a weighted home slot, a center column, and a weighted away slot that
 * is drawn right-to-left. It shows the caller's content only in the slot matching the event's
 * side. EventCenterPiece fills such a center with time columns, an icon and a vertical divider,
 * using EventTime for the minute text. EventIcon and EventText draw the smaller pieces. Every
 * function follows the same Compose restart-group steps: fold the changed bits, skip when nothing
 * differs, and register an update block that can re-run it with the same arguments.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary;

import errors.ComposeErrors;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;

import functions.Function0;
import functions.Function2;

import node.ComposeUiNode;

import platform.CompositionLocals;

import text.TextStyle;

import material3.DividerKt;
import material3.IconKt;
import material3.MaterialTheme;
import material3.TextKt;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryGoalKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummarySwapKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerOngoingKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerStartKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import sections.MatchSectionRenderer;

import summarylambdas.EventCenterPieceUpdate;
import summarylambdas.EventListUpdate;
import summarylambdas.EventSummarySkeletonUpdate;

import iconlambdas.EventIconUpdate;
import iconlambdas.EventTimeUpdate;

import unit.LayoutDirection;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import collections.CollectionsKt;

import com.galvimex.andbmg.ui.theme.Color;

import foundation.ImageKt;

import painter.Painter;

import style.TextAlign;

import stdlib.Unit;

import strings.StringUtils;

import internal.Intrinsics;

import outline.ComposeOutlines;

/**
 * Holds the ticker summary composables as static functions, plus the two dimensions they share.
 */
public abstract class EventSummaryColumnKt {
    /**
     * Width of both the home and the away time column in EventCenterPiece, so the icon sits at the
     * same spot whichever side the event belongs to.
     */
    public static final float ColumnWidth = (float) 28;
    /**
     * Top padding of the time columns in EventCenterPiece, and the top padding
     * EventSummarySkeleton uses when bit 16 of its defaults is set.
     */
    public static final float RowSpacing = (float) 4;

    /**
     * Builds a row of three columns: home time (end-aligned, ColumnWidth wide), center (spacer,
     * icon, spacer, a divider filling the remaining height) and away time (start-aligned). The
     * time appears only in the column matching side, and nowhere when time is null. Bit 8 of
     * defaults means dividerColor was omitted.
     */
    public static final void EventCenterPiece(
            ColumnScope columnScope,
            TickerEvent.Side side,
            TickerEvent.Time time,
            Modifier modifier,
            long dividerColor,
            Function2 icon,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("$this$EventCenterPiece", columnScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key. Compose uses it to find this call's slots again
        // on recomposition, and endRestartGroup closes it.
        composerImpl.startRestartGroup(-819709708);
        int dirty;
        // In Compose's changed mask each parameter owns three bits, here side at bits 4–6. When
        // the caller gave no verdict (both low bits zero), the composer compares the value itself:
        // 32 marks it different and 16 marks it the same.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(side) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(time) ? 256 : 128;
        }
        // The modifier slot (bits 10–11) is flagged static up front, so it never blocks skipping.
        int dirty2 = dirty | 0xc00;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // An omitted color is flagged static (0x6000) along with the modifier, because its
            // value is fixed.
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(dividerColor) ? 16384 : 8192;
        }
        // Icon's slot is bits 16–18. It is compared by instance, since it is a lambda.
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composerImpl.changedInstance(icon) ? 131072 : 65536) : dirty2;
        Modifier resolvedModifier;
        // 0x12491 picks bit 0 (forced recomposition) and the low bit of every slot. Example: side
        // same 16, time same 128, modifier 0xc00, color same 8192 and icon same 65536 give exactly
        // 74896, so the body is skipped if the composer allows. Any parameter marked different
        // clears its low bit and forces the body to run.
        if ((0x12491 & dirty3) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if (colorDefault != 0) {
                // Replaces the omitted color before it reaches VerticalDivider.
                dividerColor = Color.Unspecified;
            }
            Arrangement.Horizontal start = Arrangement.Start;
            float spacing = Padding.Medium;
            // The outer row puts Padding.Medium between its three columns and aligns them to the
            // top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Top, composerImpl, 6);
            // The compound key hash and the composition locals are captured before the node
            // starts, because the node setters below attach them to this node.
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, companion);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Each layout node is opened with startReusableNode. On first composition (inserting)
            // a new node is created; otherwise the existing one is reused. The setters then update
            // its measure policy, locals, hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composerImpl, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composerImpl, rowModifier);
            float timeColumnWidth = ColumnWidth;
            Modifier homeWidth = SizeKt.width(companion, timeColumnWidth);
            float topPadding = RowSpacing;
            // Mask 13 (0b1101) leaves start, end and bottom at their defaults, so only the top
            // padding of RowSpacing is applied.
            Modifier homeModifier = PaddingKt.padding(homeWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            BiasAlignment.Horizontal alignEnd = Alignment.Companion.End;
            Arrangement.Vertical top = Arrangement.Top;
            // End alignment pushes the home time against the center column.
            ColumnMeasurePolicy homePolicy = ColumnKt.columnMeasurePolicy(top, alignEnd, composerImpl, 48);
            int homeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap homeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier homeMaterialized = ComposedModifierKt.materialize(composerImpl, homeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, homePolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, homeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), homeHash)) {
                ComposeOutlines.updateCompositeKeyHash(homeHash, composerImpl, homeHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, homeMaterialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A replace group wraps the conditional EventTime call, so it can appear or vanish
            // without disturbing the slots that follow.
            composerImpl.startReplaceGroup(1404151182);
            if (side == TickerEvent.Side.Home && time != null) {
                // Moves time's change bits from 7–9 down to 4–6 and marks bits 1–2 static with 6.
                // This matches the layout EventTime reads, where it checks bits 4–5.
                EventTime(time, composerImpl, dirty3 >> 3 & 0x70 | 6);
            }
            // end(false) closes the replace group and end(true) closes the home column node. They
            // must run in this order.
            composerImpl.end(false);
            composerImpl.end(true);
            ColumnMeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.CenterHorizontally, composerImpl, 48);
            int centerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier centerMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, centerPolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, centerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerHash)) {
                ComposeOutlines.updateCompositeKeyHash(centerHash, composerImpl, centerHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, centerMaterialized);
            // Spacers above and below the icon keep it separated from the column's top and from
            // the divider.
            SpacerKt.VerticalSpacer(columnScopeInstance, spacing, null, composerImpl, 54, 2);
            // Shifting by 15 moves icon's bits 16–18 into bits 1–3, the first slot of the icon
            // lambda's own changed mask.
            icon.invoke(composerImpl, dirty3 >> 15 & 0xe);
            SpacerKt.VerticalSpacer(columnScopeInstance, spacing, null, composerImpl, 54, 2);
            // The divider fills the column's height but never shrinks below 20. Mask 2 leaves the
            // maximum height at its default.
            Modifier dividerModifier = SizeKt.heightIn(SizeKt.fillMaxHeight(companion, 1.0F), 20, 0.0F, 2);
            // From here on, the update block and the away column's width both start from the plain
            // Modifier.
            resolvedModifier = companion;
            // dividerColor's bits 13–15 shift down to 7–9, VerticalDivider's third slot. 6 marks
            // its modifier static, and defaults 2 leaves the thickness at its default.
            DividerKt.VerticalDivider(dividerModifier, 0.0F, dividerColor, composerImpl, dirty3 >> 6 & 0x380 | 6, 2);
            composerImpl.end(true);
            // The away column mirrors the home column: same width and same top-only padding.
            Modifier awayModifier = PaddingKt.padding(SizeKt.width(resolvedModifier, timeColumnWidth), 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy awayPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl, 48);
            int awayHash = composerImpl.compoundKeyHash;
            CompositionLocalMap awayLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier awayMaterialized = ComposedModifierKt.materialize(composerImpl, awayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, awayPolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, awayLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), awayHash)) {
                ComposeOutlines.updateCompositeKeyHash(awayHash, composerImpl, awayHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, awayMaterialized);
            composerImpl.startReplaceGroup(1404173166);
            // Same shape as the home branch, but under its own replace-group key so the two
            // conditional blocks never share slots.
            if (side == TickerEvent.Side.Away && time != null) {
                EventTime(time, composerImpl, dirty3 >> 3 & 0x70 | 6);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The last end(true) closes the outer row, matching the first startReusableNode.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing here reads observable state. Otherwise the
        // block stored below lets Compose re-run just this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EventCenterPieceUpdate(columnScope, side, time, resolvedModifier, dividerColor, icon, changed, defaults);
        }
    }

    /**
     * Draws painter at a fixed size of 22. When a tint is supplied it goes through material3 Icon
     * with that tint; otherwise it goes through Image, which keeps the painter's own colors.
     */
    public static final void EventIcon(
            Painter painter,
            Modifier modifier,
            Color tint,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("painter", painter);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1424343748);
        int dirty;
        if ((changed & 6) == 0) {
            // Painter occupies bits 1–3 and is compared by instance.
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (bits 4–5) is always flagged static.
        int dirty2 = dirty | 0x30;
        int tintDefault = defaults & 4;
        Color resolvedTint;
        if (tintDefault != 0) {
            // Bit 4 of defaults means tint was omitted, so its slot (bits 7–8) is flagged static.
            dirty2 = dirty | 0x1b0;
            resolvedTint = tint;
        } else if ((changed & 0x180) == 0) {
            resolvedTint = tint;
            dirty2 |= composerImpl.changed(tint) ? 256 : 128;
        } else {
            resolvedTint = tint;
        }
        Modifier resolvedModifier;
        // 0x93 picks the force bit and the low bits of the three slots. 146 (2+16+128) means
        // painter same, modifier static, tint same or static, and no force, which is the only case
        // where the work is skipped.
        if ((dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // With the tint-default bit set, the tint is treated as absent even if a value was
            // passed, which selects the Image branch.
            resolvedTint = tintDefault != 0 ? null : resolvedTint;
            if (resolvedTint != null) {
                // The two branches use different replace-group keys, so switching between tinted
                // and untinted replaces the subtree instead of patching it.
                composerImpl.startReplaceGroup(-375176765);
                // Painter bits stay in 1–3 and 0x30 marks the null content description static. The
                // tint's bits 7–9 shift left by 3 to 10–12, Icon's fourth slot.
                IconKt.Icon(painter, null, SizeKt.size(companion, 22), resolvedTint.value, composerImpl, dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x1c00, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-375044581);
                // Defaults mask 120 (bits 3–6) leaves alignment, content scale, alpha and color
                // filter at their defaults. Only painter, description and size are given.
                ImageKt.Image(painter, null, SizeKt.size(companion, 22), null, null, 0.0F, null, composerImpl, dirty2 & 0xe | 0x30, 120);
                composerImpl.end(false);
            }
            resolvedModifier = companion;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EventIconUpdate(painter, resolvedModifier, resolvedTint, changed, defaults, 1);
        }
    }

    /**
     * Stacks one summary row per key event in a top-aligned column, starting from the list's last
     * element. Each KeyEvent subtype goes to its own composable, and an unknown subtype throws.
     */
    public static final void EventList(
            List<? extends TickerEvent.KeyEvent> list,
            Modifier modifier,
            Composer composer,
            int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(194933961);
        if ((changed & 6) == 0) {
            // The list sits in bits 1–3 and is compared by instance, so a new list object with
            // equal contents still counts as changed.
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 flags the modifier slot static.
        int dirty2 = dirty | 48;

        // Mask 19 covers force, the list's low bit and the modifier's low bit. 18 means list same,
        // modifier static and not forced, which is when it skips.
        if (((dirty2 & 19) != 18)
                || !composerImpl.getSkipping()) {
            // The column is built on a plain Modifier, and the update block receives this same
            // value.
            modifier = Modifier.Companion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangement.Top,
                            Alignment.Companion.Start,
                            composerImpl,
                            0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(
                    ComposeUiNode.Companion.SetMeasurePolicy,
                    composerImpl,
                    columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialized);
            composerImpl.startReplaceGroup(2139464633);
            // asReversed yields a reversed view over the list. An empty list draws an empty
            // column.
            Iterable reversed =
                    CollectionsKt.asReversed(list);

            Iterator<? extends TickerEvent.KeyEvent> it = reversed.iterator();
            while (it
                    .hasNext()) {
                TickerEvent.KeyEvent event = it.next();
                // Each subtype runs inside its own replace group with a distinct key. When the
                // event at a position changes type, its old slots are dropped instead of being
                // reused for a different composable.
                if (event instanceof TickerEvent.Card) {
                    composerImpl.startReplaceGroup(1631602088);
                    EventSummaryCardKt.EventSummaryCard((TickerEvent.Card) event, null, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    if (event instanceof TickerEvent.Goal) {
                        composerImpl.startReplaceGroup(1631604008);
                        EventSummaryGoalKt.EventSummaryGoal((TickerEvent.Goal) event, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        if (event instanceof TickerEvent.Swap) {
                            composerImpl.startReplaceGroup(1631605928);
                            EventSummarySwapKt.EventSummarySwap((TickerEvent.Swap) event, null, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            // Start, ongoing and end markers take no event data, only the
                            // composer.
                            if (event instanceof TickerEvent.TickerStart) {
                                composerImpl.startReplaceGroup(1631608077);
                                EventSummaryTickerStartKt.EventSummaryTickerStart(null, composerImpl, 0);
                                composerImpl.end(false);
                            } else {
                                if (event instanceof TickerEvent.TickerOngoing) {
                                    composerImpl.startReplaceGroup(1631610447);
                                    EventSummaryTickerOngoingKt.EventSummaryTickerOngoing(null, composerImpl, 0);
                                    composerImpl.end(false);
                                } else {
                                    if (event instanceof TickerEvent.TickerEnd) {
                                        composerImpl.startReplaceGroup(1631612746);
                                        EventSummaryTickerEndKt.EventSummaryTickerEnd(null, composerImpl, 0);
                                        composerImpl.end(false);
                                    } else {
                                        // Reached only for a KeyEvent that is none of the six
                                        // checked types. It throws instead of drawing nothing.
                                        throw ComposeErrors.noWhenBranchMatched(1631600856, composerImpl, false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Closes the loop's replace group, then the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope =
                composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update block rebuilds the call with the same list and changed bits, so a restart
            // reproduces this composition.
            scopeUpdateScope.block = new EventListUpdate(changed, 0, list, modifier);
        }
    }

    /**
     * Full-width row with three parts: home slot and away slot each weighted 1, and a center
     * column between them. content is drawn only in the slot matching side, and center always. Bit
     * 16 of defaults selects RowSpacing as the top padding.
     */
    public static final void EventSummarySkeleton(
            TickerEvent.Side side,
            ComposableLambdaImpl content,
            ComposableLambdaImpl center,
            Modifier modifier,
            float topPadding,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("side", side);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("center", center);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-142773495);
        int dirty = changed;
        // side, content, center and modifier occupy slots 1–4 (bits 1, 4, 7, 10). Each is compared
        // only when the caller left its slot undecided.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(side) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(center) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            // An omitted top padding is flagged static in bits 13–14.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 16384 : 8192;
        }
        // 9363 picks force plus the low bit of all five slots. XOR with 9362 is zero only when
        // every slot is same or static and nothing forces recomposition.
        if (((dirty & 9363) ^ 9362) != 0
                || !composerImpl.getSkipping()) {
            // Example: with defaults 16 the padding becomes RowSpacing, whatever topPadding holds.
            float padding = paddingDefault != 0 ? RowSpacing : topPadding;
            // minIntrinsicHeight sizes the row to its children's minimum intrinsic height. This
            // gives children that fill their height, such as the center divider, a bounded height
            // to fill.
            Modifier rowModifier = IntrinsicKt.minIntrinsicHeight(SizeKt.fillMaxWidth(modifier, 1.0f));
            Arrangement.Horizontal start = Arrangement.Start;
            BiasAlignment.Vertical top = Alignment.Companion.Top;
            RowMeasurePolicy rowMeasurePolicy =
                    RowKt.rowMeasurePolicy(
                            start,
                            top,
                            composerImpl,
                            0);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composerImpl, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composerImpl, rowMaterialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Equal weights with fill=true give the home and away slots the same share of leftover
            // width, which keeps the center column centered. Mask 13 applies only the top padding.
            Modifier homeModifier = PaddingKt.padding(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, padding, 0.0F, 0.0F, 13);
            RowMeasurePolicy homeMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int homeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap homeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier homeMaterialized = ComposedModifierKt.materialize(composerImpl, homeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, homeMeasurePolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, homeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), homeHash)) {
                ComposeOutlines.updateCompositeKeyHash(homeHash, composerImpl, homeHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, homeMaterialized);
            composerImpl.startReplaceGroup(1573576567);
            if (side == TickerEvent.Side.Home) {
                // Keeps content's own bits 4–6 and marks the RowScope receiver static with 6.
                content.invoke(rowScopeInstance, composerImpl, dirty & 0x70 | 6);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Center's bits 7–9 move left 3 here and right 6 at the call, landing in bits 4–6.
            // Example: center same (128) becomes 1024, then 16. The 0x180 part is masked away by &
            // 0x70.
            int centerChanged = dirty << 3 & 0x1c00 | 0x180;
            ColumnMeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangement.Top,
                            centerHorizontally,
                            composerImpl,
                            48);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized =
                    ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composerImpl, columnMaterialized);
            // The center column always renders, whatever the side.
            center.invoke(ColumnScopeInstance.INSTANCE, composerImpl, centerChanged >> 6 & 0x70 | 6);
            composerImpl.end(true);
            // The resolved padding is stored back so the update block carries the value actually
            // used.
            topPadding = padding;
            // The away side is laid out right-to-left so that it mirrors the home side.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(1084772965, new Function2() {
                // Body of the away slot. It runs under the right-to-left layout direction provided
                // around it, so Start means the right edge and the away content grows inward from
                // the row's right side.
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // The low two bits equal to 2 mean this lambda's inputs are unchanged and
                    // nothing forces it, so it skips when the composer allows.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) innerComposer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                        RowScopeInstance innerRowScope = RowScopeInstance.INSTANCE;
                        // Same weight and top padding as the home slot, which keeps both halves of
                        // equal width.
                        Modifier awayModifier = PaddingKt.padding(innerRowScope.weight(innerCompanion, 1.0F, true), 0.0F, padding, 0.0F, 0.0F, 13);
                        RowMeasurePolicy awayMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, innerComposer, 0);
                        ComposerImpl innerComposerImpl = (ComposerImpl) innerComposer;
                        int awayHash = innerComposerImpl.compoundKeyHash;
                        CompositionLocalMap awayLocals = innerComposerImpl.getCurrentCompositionLocalMap();
                        Modifier awayMaterialized = ComposedModifierKt.materialize(innerComposer, awayModifier);
                        Function0 innerConstructor = ComposeUiNode.Companion.Constructor;
                        innerComposerImpl.startReusableNode();
                        if (innerComposerImpl.inserting) {
                            innerComposerImpl.createNode(innerConstructor);
                        } else {
                            innerComposerImpl.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, innerComposer, awayMeasurePolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, innerComposer, awayLocals);
                        Function2 innerSetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (innerComposerImpl.inserting || !Intrinsics.areEqual(innerComposerImpl.rememberedValue(), awayHash)) {
                            ComposeOutlines.updateCompositeKeyHash(awayHash, innerComposerImpl, awayHash, innerSetCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, innerComposer, awayMaterialized);
                        // Its own replace group keeps the conditional content's slots separate
                        // from the home slot's.
                        innerComposerImpl.startReplaceGroup(936659766);
                        if (side == TickerEvent.Side.Away) {
                            // Passes 6 so that only the RowScope receiver is marked static.
                            content.invoke(innerRowScope, innerComposer, 6);
                        }
                        innerComposerImpl.end(false);
                        innerComposerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 56);
            // Closes the outer row after the away slot has been composed.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventSummarySkeletonUpdate(side, content, center, modifier, topPadding, changed, defaults);
        }
    }

    /**
     * Draws text in the theme's bodyMedium style inside a row. Bit 2 of defaults replaces the
     * modifier with a plain Modifier. The line limit is two lines, and overflow is set by value 2.
     */
    public static final void EventText(
            RowScope rowScope,
            String text,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Modifier modifier2;

        Intrinsics.checkNotNullParameter("<this>", rowScope);
        Intrinsics.checkNotNullParameter("text", text);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1096301125);
        // Text sits in slot 1 (bits 4–6), after the RowScope receiver.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.changed(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }

        // Mask 145 covers force and the low bits of text and modifier. 144 means both are same or
        // static and nothing forces recomposition.
        if (((dirty & 145) != 144)
                || !composerImpl.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            TextStyle style = MaterialTheme.getTypography(composerImpl).bodyMedium;
            // changed shifts text and modifier from bits 4–9 down to 1–6. Mask 3120 flags overflow
            // and maxLines static in the second mask. Defaults mask 54780 leaves every parameter
            // at its default except text, modifier, alignment, overflow and maxLines.
            TextKt.Text(
                    text,
                    modifier2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(6),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    style,
                    composerImpl,
                    dirty >> 3 & 0x7e,
                    3120,
                    54780);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup =
                composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block passes the resolved modifier2 along with the original changed and
            // defaults bits.
            endRestartGroup.block = new MatchSectionRenderer(rowScope, text, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Shows the minute followed by an apostrophe, and on a second line the added minutes with a
     * plus sign when present. Both use the TimeText color and the bodySmall style.
     */
    public static final void EventTime(TickerEvent.Time time, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("time", time);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-270238548);
        int dirty = changed;
        if ((changed & 48) == 0) {
            // time is read from slot 1 (bits 4–6), the layout EventCenterPiece fills when calling
            // it.
            dirty |= composerImpl.changed(time) ? 32 : 16;
        }
        // Skips only when time's low bit is set and the force bit is clear. Mask 17 XOR 16 is zero
        // exactly then.
        if (((dirty & 17) ^ 16) != 0
                || !composerImpl.getSkipping()) {
            // Example: minute 45 renders as 45'.
            String minuteText = StringUtils.append(new StringBuilder(), time.minute, "'");
            long color = ColorKt.TimeText;
            // changed 384 flags the color slot static. Defaults 65530 sets every bit of the first
            // sixteen parameters except text and color.
            TextKt.Text(minuteText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodySmall, composerImpl, 384, 0, 65530);
            Integer additionalMinute = time.additionalMinute;
            // No added minutes means no second line. Example: additionalMinute 3 renders +3
            // beneath the minute.
            if (additionalMinute != null) {
                TextKt.Text("+" + additionalMinute, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodySmall, composerImpl, 384, 0, 65530);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup =
                composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block re-runs EventTime with the same time and changed bits.
            endRestartGroup.block = new EventTimeUpdate(time, changed, 1);
        }
    }
}
