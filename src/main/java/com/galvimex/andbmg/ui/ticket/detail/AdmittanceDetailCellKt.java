/*
 * Renders a FullAdmittance as a padded Box. The Box holds a card with a QR code, a strip, a row of
 * location label/value pairs, the owner's name with an optional category chip, and an inner card
 * with the match header, plus a share button at the bottom centre. AdmittanceDetailCell unpacks
 * ticket, fullMatch and admittance once. Its nested content lambdas capture them and pass the
 * descriptor list to LocationDescriptors and the admittance and match to MatchHeader. Each
 * composable opens a restart group, merges per-parameter change bits into its flags, and skips its
 * body when every input is marked unchanged and the composer allows skipping. Otherwise it emits
 * layout nodes by hand and registers a restart block with its original arguments; each
 * startReusableNode must be closed by an end(true) in matching order.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.ticket.Ticket;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.HighlightChipKt;
import com.galvimex.andbmg.ui.components.TeamImageKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import outline.ComposerOutline;

import app.dispatch2.ComposeContentLambda;

import restartscopes.LocationDescriptorsLambda;

import u0.N_2;

/**
 * Holds static composables and one shared spacing constant; nothing here keeps state between
 * calls.
 */
public abstract class AdmittanceDetailCellKt {
    /**
     * Inset in dp used on both sides of the QR code, the owner row, the inner match card and the
     * first MatchHeader row; halved to 14 for the spacer that closes the card's column.
     */
    public static final float cellSpacing = 28;

    /**
     * Builds the whole cell. qrCode is only forwarded to AdmittanceQrCode and onShareClicked only
     * to the share button, while modifier wraps the root Box. n carries the caller's change flags:
     * bit 0, then a three-bit slot per parameter starting at bit 1, in the order admittance,
     * qrCode, onShareClicked, modifier.
     */
    public static final void AdmittanceDetailCell(final FullAdmittance admittance, final N_2 qrCode, final Function0 onShareClicked, Modifier modifier, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1678096981);
        // Each of these four lines fills a slot only when the caller left it zero, storing the
        // changed or same value for that slot: 4/2 for admittance, 32/16 for qrCode, 256/128 for
        // onShareClicked, 2048/1024 for modifier. The first three are compared by instance, and
        // modifier by equality.
        final int n2 = (n & 6) == 0 ? ((composerImpl.changedInstance(admittance)) ? 4 : 2) | n : n;
        final int n3 = (n & 0x30) == 0 ? (composerImpl.changedInstance(qrCode) ? 32 : 16) | n2 : n2;
        final int n4 = (n & 0x180) == 0 ? (composerImpl.changedInstance(onShareClicked) ? 256 : 128) | n3 : n3;
        final int n5 = ((n & 0xC00) == 0) ? (composerImpl.changed(modifier) ? 2048 : 1024) | n4 : n4;
        // 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024), so the result equals
        // 1170 only when all four slots hold their same value and bit 0 is clear. Example: a new
        // admittance puts 4 in its slot, bit 1 stays clear, and the body runs even if skipping is
        // allowed.
        if ((n5 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier is applied first, so the Box's own contentPadding sits inside
            // whatever size or padding the caller set.
            Modifier modifier2 = PaddingKt.padding(modifier, Padding.contentPadding);

            // Top-start alignment with propagateMinConstraints false places children at the top
            // left unless they align themselves, as the share button does below.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            // The key hash and locals are read before the node opens, so they belong to this call
            // site, and both are written into the node below.
            final int hashCode = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier2);

            Function0 constructor = ComposeUiNode.Companion.Constructor;

            // A new layout node is created on first composition and the existing one is reused
            // afterwards. The Updater.set calls that follow therefore write only values that are
            // new or differ from what the node holds.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if ((composerImpl.inserting) || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerOutline.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }

            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialized);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Leaves room below the card for the share button that overlaps its bottom edge.
            Modifier padding = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, (float) 48 / 2, 7);
            final Ticket ticket = admittance.ticket;

            final FullMatch fullMatch = admittance.fullMatch;
            // Must be non-null: its code, isActive and locationDescriptors are read without
            // checks, both inside the card and for the share button. fullMatch may be null, and
            // only the inner match card checks it.
            final Admittance admittanceData = admittance.admittance;

            // All card content sits in one lambda that reads the captured finals rather than the
            // FullAdmittance, so it can recompose on its own when AppCard calls it.
            AppCardKt.AppCard((n0.m_2) padding, null, null,
                    ComposableLambdaKt.b(718214930, new Function3() {

                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            Composer composer2 = (Composer) obj2;
                            int intValue = ((Number) obj3).intValue();
                            ComposerImpl skippingComposer;
                            // Skips only when the flags masked with 0x11 equal 16 (bit 4 set, bit
                            // 0 clear) and the composer allows skipping; the card scope in obj is
                            // never read.
                            if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                                skippingComposer.skipToGroupEnd();
                            } else {
                                Modifier.Companion companion2 = Modifier.Companion;
                                Modifier modifierTest = SizeKt.fillMaxWidth(companion2, 1.0f);
                                BiasAlignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();

                                // Top arrangement stacks the children in call order, and
                                // horizontal centring keeps the QR code, strip and rows on the
                                // card's vertical axis.
                                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer2, 48);

                                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                                final int hashCode2 = composerImpl2.compoundKeyHash;
                                PersistentCompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalScope();
                                Modifier materialize2 = ComposedModifierKt.materialize(composer2, modifierTest);

                                Function0 constructor2 = ComposeUiNode.Companion.Constructor;

                                // Opens the card's column node. It is closed only by the end(true)
                                // at the bottom of this lambda, so every child emitted below,
                                // including the inner card, lands inside it.
                                composerImpl2.startReusableNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(constructor2);
                                } else {
                                    composerImpl2.useNode();
                                }

                                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                                Updater.set(setMeasurePolicy, composer2, columnMeasurePolicy);
                                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                                Updater.set(setResolvedCompositionLocals, composer2, compositionLocalMap2);
                                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;

                                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode2))) {
                                    ComposerOutline.updateCompositeKeyHash(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash2);
                                }

                                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                                Updater.set(setModifier, composer2, materialize2);

                                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

                                SpacerKt.columnSpacer(columnScopeInstance, Padding.cardTopSpacing, null, composer2, 54, 2);

                                String code = admittanceData.code;
                                float spacing = cellSpacing;
                                // Insets the QR code by cellSpacing, 28 on the left and 28 on the
                                // right.
                                Modifier padding2 = PaddingKt.padding(companion2, spacing, 0.0f, 2);
                                AdmittanceQrCodeKt.AdmittanceQrCode(qrCode, code, admittanceData.isActive, padding2, composer2, 3072, 0);

                                AdmittanceRipOffStripKt.AdmittanceRipOffStrip(null, (b0.l) composer2, 0);
                                // The band has a fixed height of 60 however many descriptors the
                                // list holds. LocationDescriptors shares the width among them.
                                Modifier modifierTest2 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(companion2, 1.0f), 60), Padding.horizontalInset, 0.0f, 2);

                                // Flag 48 sets bits 4 and 5, so LocationDescriptors doesn't query
                                // changed(modifier), and bit 4 already marks the modifier as same
                                // for its skip test. The list slot stays zero and is compared
                                // there.
                                AdmittanceDetailCellKt.LocationDescriptors(admittanceData.locationDescriptors, modifierTest2, composer2, 48);

                                float contentPadding = Padding.contentPadding;
                                SpacerKt.columnSpacer(columnScopeInstance, contentPadding, null, composer2, 54, 2);

                                // The owner row has a fixed height of 40 and the same 28 inset as
                                // the QR code.
                                Modifier lastModifierTest = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(companion2, 1.0f), 40), spacing, 0.0f, 2);
                                // SpaceEvenly hands out no free width here, because the weighted
                                // name below absorbs whatever the chip and spacer leave.
                                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer2, 54);

                                final int hashCode3 = composerImpl2.compoundKeyHash;
                                PersistentCompositionLocalMap compositionLocalMap3 = composerImpl2.currentCompositionLocalScope();
                                Modifier materialize3 = ComposedModifierKt.materialize(composer2, lastModifierTest);

                                // Opens the owner row as a second node inside the column, reusing
                                // the column's constructor and setters, which are the same shared
                                // node functions.
                                composerImpl2.startReusableNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(constructor2);
                                } else {
                                    composerImpl2.useNode();
                                }

                                Updater.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                                Updater.set(setResolvedCompositionLocals, composer2, compositionLocalMap3);
                                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode3))) {
                                    ComposerOutline.updateCompositeKeyHash(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash2);
                                }

                                Updater.set(setModifier, composer2, materialize3);

                                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                                // Weight 1 with fill set to true makes the name take its whole
                                // share, which pushes the optional spacer and chip to the row's
                                // right edge.
                                TextKt.Text(admittance.ticket.ownerName, rowScopeInstance.weight(companion2, 1.0f, true), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer2, 196608, 0, 131036);

                                String rawCategory = ticket.kindDescription;
                                // A blank category shows no chip.
                                final String category = rawCategory == null || StringsKt.isBlank(rawCategory) ? null : rawCategory;

                                // A replaceable group wraps the optional chip, so switching
                                // between a category and none changes only this group's contents.
                                // The later slots, the inner card and the spacer, keep their
                                // positions. The group closes with end(false) because it is a
                                // group, not a node.
                                composerImpl2.startReplaceableGroup(-1918915268);
                                if (category != null) {
                                    // The contentPadding spacer separates the chip from the name
                                    // only when a chip is drawn.
                                    SpacerKt.rowSpacer(rowScopeInstance, contentPadding, null, (b0.l) composer2, 54);
                                    HighlightChipKt.HighlightChip(null, null, null,
                                            ComposableLambdaKt.b(-1039811044, new Function2() {

                                                @Override
                                                public final Object invoke(Object obj4, Object obj5) {
                                                    Composer composer3 = (Composer) obj4;
                                                    ComposerImpl chipComposer;
                                                    // Skips when the flags masked with 3 equal 2 (bit 1
                                                    // set, bit 0 clear) and skipping is allowed;
                                                    // category is read from the enclosing capture.
                                                    if ((((Number) obj5).intValue() & 3) == 2 && (chipComposer = (ComposerImpl) composer3).getSkipping()) {
                                                        chipComposer.skipToGroupEnd();
                                                    } else {
                                                        TextKt.Text(category, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0,
                                                                131038);
                                                    }
                                                    return Unit.INSTANCE;
                                                }
                                            }, composer2),
                                            (b0.Composer) composer2, 3072);
                                }
                                composerImpl2.end(false);
                                // Closes the owner row node.
                                composerImpl2.end(true);

                                // In this chain the 28 padding sits outside the 110 height. The
                                // inner card therefore takes 110 + 2×28 = 166 vertically and the
                                // full width minus 56.
                                AppCardKt.AppCard(SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 1.0f), spacing), 110), null, AppCardKt.innerCardColors(composer2),
                                        ComposableLambdaKt.b(-1854692741, new Function3() {

                                            @Override
                                            public final Object invoke(Object obj4, Object obj5, Object obj6) {
                                                ColumnScope cardScope = (ColumnScope) obj4;
                                                Composer composer3 = (Composer) obj5;
                                                int flags = ((Number) obj6).intValue();
                                                // Fills the scope's slot when the caller left it
                                                // zero: 4 if the ColumnScope changed, 2 if not, so
                                                // the skip test and MatchHeader get a definite
                                                // value.
                                                if ((flags & 6) == 0) {
                                                    flags |= ((ComposerImpl) composer3).changed(cardScope) ? 4 : 2;
                                                }
                                                ComposerImpl headerComposer;
                                                // Skips when the flags masked with 0x13 equal 18
                                                // (bits 1 and 4 set, bit 0 clear) and the composer
                                                // allows skipping.
                                                if ((flags & 0x13) == 18 && (headerComposer = (ComposerImpl) composer3).getSkipping()) {
                                                    headerComposer.skipToGroupEnd();
                                                } else {
                                                    // With no match the inner card still takes its fixed
                                                    // size but stays empty.
                                                    if (fullMatch != null) {
                                                        // flags & 0xE forwards only the scope's slot (bits 1
                                                        // to 3). The admittance and match slots arrive as
                                                        // zero, so MatchHeader compares those two itself.
                                                        AdmittanceDetailCellKt.MatchHeader(cardScope, admittanceData, fullMatch, null, composer3, flags & 0xE);
                                                    }
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        }, composer2),
                                        composer2, 3462, 2);

                                // Half of cellSpacing, 14, under the inner card; the column node
                                // closes right after it.
                                SpacerKt.columnSpacer(columnScopeInstance, spacing / 2, null, composer2, 54, 2);
                                // Closes the column node opened at the top of the card lambda.
                                composerImpl2.end(true);
                            }

                            return Unit.INSTANCE;
                        }
                    },
                            composerImpl), composerImpl, 3078, 6);

            // The alignment comes from BoxScope rather than the Box's policy, so only the button
            // leaves the top-start default.
            Modifier alignedModifier = boxScope.align(companion, Alignment.Companion.getBottomCenter());

            ButtonColors buttonColors = ButtonColorsKt.tertiaryButtonColors(composerImpl);

            // isActive is read outside the card lambda too, so the button and the QR code get the
            // same flag.
            boolean active = admittanceData.isActive;

            // n5 >> 6 & 0xE moves onShareClicked's slot (bits 7 to 9) into slot 0 of ActionButton,
            // whose first argument it is. Example: a changed value gives 256, which becomes 256 >>
            // 6 = 4 and survives & 0xE as 4.
            ActionButtonKt.ActionButton(onShareClicked, alignedModifier, active, null, buttonColors, null, ComposableSingletons$AdmittanceDetailCellKt.lambda$1533038402, composerImpl,
                    n5 >> 6 & 0xE | 0x186000, 40);
            // Closes the Box node. The button is emitted after the card, so it draws over the
            // card.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when the body read nothing that can trigger recomposition.
        // Otherwise the stored block gets the same four arguments and the original n, not n5, so
        // change bits are recomputed on the next pass.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(admittance, qrCode, onShareClicked, modifier, n, 11);
        }
    }

    /**
     * Lays out each descriptor as a centred label-over-value column across one evenly spaced row.
     * list is compared by instance, so contents changed inside the same list instance don't count
     * as a change; modifier is compared by equality. An empty list still emits the row with the
     * caller's modifier and no columns.
     */
    public static final void LocationDescriptors(final List<Admittance.LocationDescriptor> list, final Modifier modifier, Composer composer, final int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1358676652);
        final int n2 = ((n & 6) == 0) ? (composerImpl.changedInstance(list) ? 4 : 2) | n : n;
        final int n3 = ((n & 0x30) == 0) ? (composerImpl.changed(modifier) ? 32 : 16) | n2 : n2;
        // Same skip rule for two parameters: 0x13 keeps bits 0, 1 and 4, and 18 requires both
        // slots marked same with bit 0 clear.
        if ((n3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Top alignment puts every label, the first child of each column, on one line even
            // when the values differ in height.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composerImpl, 6);

            final int hashCode = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);

            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, rowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposerOutline.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }

            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialized);

            // The loop's items get no keys, so each column's slots are matched by position.
            // Reordering the list rebinds the existing columns in place rather than moving them.
            composerImpl.startReplaceableGroup(-277633301);
            for (final Admittance.LocationDescriptor locationDescriptor : list) {
                Modifier.Companion companion = Modifier.Companion;

                BiasAlignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();

                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 48);

                final int hashCode2 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                // Each column gets a bare Modifier, so it is only as wide as its widest text.
                // SpaceEvenly then spreads the leftover width into equal gaps before, between and
                // after the columns.
                Modifier materialize = ComposedModifierKt.materialize(composerImpl, companion);

                Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnMeasurePolicy);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, compositionLocalMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                    ComposerOutline.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash2);
                }

                Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);

                // The label uses dimmedModifier, the same styling as the fixed caption in
                // MatchHeader.
                TextKt.Text(locationDescriptor.label,
                        ModifierKt.dimmedModifier(companion),

                        0L, 0L,

                        null, null,

                        null, 0L,

                        null,

                        null, 0L,

                        0,
                        false,

                        0,
                        0,

                        null, null,
                        composerImpl,

                        48,

                        0, 131068);

                FontWeight bold = FontWeight.Bold;
                // The value is drawn bold at 25 sp, converted once per descriptor.
                long sp = TextUnitKt.getSp(25);

                TextKt.Text(locationDescriptor.value,
                        null,
                        0L, sp,
                        null, bold,
                        null, 0L,
                        null,
                        null, 0L,
                        0,
                        false, 0,
                        0, null,
                        null,

                        composerImpl, 199680, 0, 131030);

                // Closes this descriptor's column node before the next iteration opens another
                // one.
                composerImpl.end(true);
            }
            // Closes the loop's group, then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original n, list and modifier, so recomposition
            // re-derives the change bits.
            endRestartGroup.block = new LocationDescriptorsLambda(n, 1, list, modifier);
        }
    }

    /**
     * Emits two rows inside the card's ColumnScope: entrance text plus team images, then
     * competition icon, time and date. admittance, fullMatch and fullMatch.match must be non-null,
     * because their fields and dates are read directly. homeTeam, awayTeam and competition may be
     * null, and then null is passed to their image composables.
     */
    public static final void MatchHeader(final ColumnScope columnScope, final Admittance admittance, final FullMatch fullMatch, final Modifier modifier, Composer composer, final int n) {
        // Holds the modifier given to the restart block: the caller's modifier when the body is
        // skipped, Modifier.Companion after the body runs.
        Modifier restartModifier;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1007572785);
        // columnScope is compared by equality, while admittance and fullMatch below are compared
        // by instance.
        final int n2 = (n & 6) == 0 ? (composerImpl.changed(columnScope) ? 4 : 2) | n : n;
        final int n3 = ((n & 0x30) == 0) ? (composerImpl.changedInstance(admittance) ? 32 : 16) | n2 : n2;
        final int n4 = (n & 0x180) == 0 ? (composerImpl.changedInstance(fullMatch) ? 256 : 128) | n3 : n3;
        // OR-ing 0xC00 sets bit 10, so the modifier's slot always reads as same. Skipping then
        // depends only on bit 0 and the first three slots, with the same 0x493 and 1170 test as
        // AdmittanceDetailCell.
        if (((n4 | 0xC00) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The 28 padding comes before fillMaxWidth, so the row fills what is left: the card's
            // width minus 56.
            Modifier fillMaxWidth = ColumnScope.a(columnScope, SizeKt.fillMaxWidth(PaddingKt.padding(companion, cellSpacing, 0.0f, 2), 1.0f));

            BiasAlignment.Vertical vertical = Alignment.Companion.getCenterVertically();

            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

            float f = Padding.itemSpacing;
            // itemSpacing separates each neighbouring pair of the row's four children, and
            // vertical centring lines the images up with the text column.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), vertical, composerImpl, 54);

            final int hashCode = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, fillMaxWidth);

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
            Updater.set(setResolvedCompositionLocals, composerImpl, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposerOutline.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composerImpl, materialized);

            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weights 4:1:1:1 give the text column 4 of 7 units of the width left after spacing,
            // and each image 1. fillMaxHeight stretches the column to the row's height.
            Modifier fillHeight = SizeKt.fillMaxHeight(rowScopeInstance.weight(companion, 4.0f, true), 1.0f);

            // Centre arrangement places the two lines in the vertical middle of the full row
            // height.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composerImpl, 6);

            final int hashCode2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifierKt.materialize(composerImpl, fillHeight);

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            Updater.set(setResolvedCompositionLocals, composerImpl, compositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposerOutline.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }

            Updater.set(setModifier, composerImpl, materialized2);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String str = admittance.venueEntranceName;
            FontWeight bold = FontWeight.Bold;

            TextKt.Text(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodyMedium, composerImpl, 196608, 0, 65502);

            SpacerKt.columnSpacer(columnScopeInstance, Padding.textSpacing, null, composerImpl, 54, 2);
            // The second line is a fixed string resource shown with the dimmed styling.
            TextKt.Text(StringResources_androidKt.stringResource(2131886708, composerImpl), ModifierKt.dimmedModifier(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodyMedium, composerImpl, 48, 0, 65532);

            // Closes the text column, so the images below become siblings in the row.
            composerImpl.end(true);

            Team team = fullMatch.homeTeam;
            // A missing home team passes null for both URL and name, and TeamImage still takes its
            // weighted slot.
            String homeImageUrl = team != null ? team.iconUrl : null;
            String homeName;
            if (team != null) {
                homeName = team.name;
            } else {
                homeName = null;
            }
            TeamImageKt.TeamImage(homeImageUrl, homeName, rowScopeInstance.weight(companion, 1.0f, true), composerImpl, 0);

            // The image between the teams has the same weight as each team image, so the three
            // share their 3 of 7 units equally.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131230876, composerImpl, 0), null, rowScopeInstance.weight(companion, 1.0f, true), null, null, 0.0f, null, composerImpl, 48, 120);

            Team team2 = fullMatch.awayTeam;

            TeamImageKt.TeamImage(team2 != null ? team2.iconUrl : null, team2 != null ? team2.name : null, rowScopeInstance.weight(companion, 1.0f, true), composerImpl, 0);

            // Closes the first row. The second row is then emitted as the next child of the card's
            // column.
            composerImpl.end(true);

            Modifier modifierTest2 = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, Padding.contentPadding, 7);

            BiasAlignment.Horizontal alignCenterHorizontally = Alignment.Companion.getCenterHorizontally();

            // This row wraps its content and is centred horizontally in the card's column, with
            // contentPadding below it.
            Modifier align = columnScope.align(modifierTest2, alignCenterHorizontally);
            // Reuses itemSpacing and vertical centring so both rows share their gaps and
            // alignment.
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), vertical, composerImpl, 54);

            final int hashCode3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifierKt.materialize(composerImpl, align);

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(setMeasurePolicy, composerImpl, rowMeasurePolicy2);
            Updater.set(setResolvedCompositionLocals, composerImpl, compositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                ComposerOutline.updateCompositeKeyHash(hashCode3, composerImpl, hashCode3, setCompositeKeyHash);
            }

            Updater.set(setModifier, composerImpl, materialized3);

            Competition competition = fullMatch.competition;
            String str2 = competition != null ? competition.iconUrl : null;

            String str3 = competition != null ? competition.name : null;
            float iconSize = 18;
            // Competition icon at 18; a missing competition gives null URL and name.
            AppImageKt.AppImage(str2, str3, SizeKt.size(companion, iconSize), null, null, false, composerImpl, 384, 0, 4088);

            Match match = fullMatch.match;
            // fullMatch.match is dereferenced without a check, so a null match throws here.
            LocalDateTime d = match.getDateTime();

            DateTimeFormatter dateTimeFormatter = Formatters.weekdayTimeFormatter;

            String format = d.format(dateTimeFormatter);

            TextKt.Text(format, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodyMedium, composerImpl, 196608, 0, 65502);

            // This icon matches the competition icon's 18 size and sits between the time and the
            // date.
            IconKt.Icon(PainterResources_androidKt.painterResource(2131231177, composerImpl, 0), null, SizeKt.size(companion, iconSize), 0L, composerImpl, 432, 8);

            DateTimeFormatter dateTimeFormatter2 = Formatters.dateFormatter;
            String format2 = match.getDate().format(dateTimeFormatter2);

            TextKt.Text(format2, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodyMedium, composerImpl, 196608, 0, 65502);

            // Closes the second row; no node remains open from this method.
            composerImpl.end(true);
            restartModifier = companion;
        }

        // The block receives restartModifier, so a skipped pass hands the caller's modifier back,
        // and a full pass hands back Modifier.Companion.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(columnScope, admittance, fullMatch, restartModifier, n, 12);
        }
    }
}
