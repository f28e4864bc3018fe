/*
 * Composable that shows a registration prompt in a bottom sheet: a title and a subtitle, a column
 * of three perk rows, then a column holding an action button, a spacer and a text button, with
 * both buttons calling the same onClick. It follows the restart-group protocol: change bits for
 * onClick and modifier are folded into a dirty mask, the body is skipped when both are unchanged
 * and the composer allows it, and a RestartLambda with the same arguments is attached to the
 * returned scope. Each column node is created or reused, then given its measure policy, locals,
 * key hash and modifier before its children.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import androidx.compose.foundation.layout.d_2;

import checks.Checks;

import com.google.android.gms.internal.measurement.D2_2;
import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.BoxBottomSheetKt;
import com.galvimex.andbmg.ui.components.TextButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import composelambdas.ComposableBlock;
import composelambdas.ComposableBlocks;

import composeruntime.ComposeSession;
import composeruntime.LocalKey;
import composeruntime.LocalValues;
import composeruntime.NodeApplier;
import composeruntime.NodeOps;
import composeruntime.RestartScope;

import functions.Action;
import functions.TernaryFunction;

import layout.Arrangements;
import layout.ColumnLayoutScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutArrangement;
import layout.SpacedArrangement;

import resources.Strings;

import restartlambdas.RestartLambda;

import results.Done;

import themetext.Texts;
import themetext.TypeScale;
import themetext.TypeScales;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlign;
import uicore.Modifiers;
import uicore.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

public abstract class RegistrationLockCardKt {
    public static final void RegistrationLockCard(final Action onClick, UiModifier modifier, ComposeSession composer, int changed, int defaults) {
        int dirty;
        UiModifier resolvedModifier;
        Checks.paramNotNull("onClick", onClick);
        // Opens a restart group that finishRestartGroup closes at the end, on both the skip path
        // and the compose path.
        composer.beginRestartGroup(-2047802199);
        // The bits under mask 6 carry onClick's state; when the caller left them at 0,
        // instanceChanged decides between 4 (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set value 2 in defaults means modifier was omitted, so it is marked static with 48 and
        // replaced by EmptyModifier once the body runs.
        final int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // Mask 48 carries modifier's state; when the caller gave none, valueChanged sets 32
            // for changed or 16 for same.
            if ((changed & 48) == 0) {
                dirty |= composer.valueChanged(resolvedModifier) ? 32 : 16;
            }
        }
        // Mask 19 is 1 + 2 + 16, covering onClick's 'same' value 2 and modifier's 'same' value 16:
        // onClick same (2) with modifier same (16) gives 18 and may skip, while a changed onClick
        // (4) leaves 16 and recomposes.
        if ((dirty & 19) == 18 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // On a skip no substitution happens, and resolvedModifier stays as the caller passed
            // it.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // The content lambda goes through ComposableBlocks.remember under a fixed key and
            // captures onClick for both buttons. The flags shift dirty right by 3, keep mask 0xe
            // and OR in 0x180; for example, onClick same plus modifier same (18) becomes 2 and
            // then 0x182, while onClick changed plus modifier changed (36) gives 0x184.
            BoxBottomSheetKt.BoxBottomSheet(resolvedModifier, null, ComposableBlocks.remember(349870321, composer, new TernaryFunction() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnLayoutScope sheetScope = (ColumnLayoutScope) scopeArg;
                    ComposeSession sheetComposer = (ComposeSession) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Checks.paramNotNull("$this$BoxBottomSheet", sheetScope);
                    // Mask 17 reads values 1 and 16: 16 with canSkip true skips the sheet body,
                    // while 0 or 17 composes it.
                    if ((intValue & 17) == 16 && sheetComposer.canSkip()) {
                        sheetComposer.skipRest();
                    } else {
                        String title = Strings.resolve(R.string.registration_lock_title, sheetComposer);
                        LocalKey typographyKey = TypeScales.local;
                        // 65534 is 0xFFFE, with bits 1 to 15 set and bit 0 clear; the match-day
                        // header cells, which pass null for style, use 131070 with bit 16 also
                        // set.
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) sheetComposer.readLocal(typographyKey)).titleStyle, sheetComposer, 0, 0, 65534);
                        Texts.text(Strings.resolve(R.string.registration_lock_subtitle, sheetComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) sheetComposer.readLocal(typographyKey)).bodyStyle, sheetComposer, 0, 0, 65534);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier perksModifier = d_2.d(base, 1.0f);
                        LayoutArrangement baseArrangement = Arrangements.base;
                        Padding.INSTANCE.getClass();
                        SpacedArrangement perksArrangement = Arrangements.spacedBy(Padding.itemSpacing);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy perksPolicy = ColumnPolicies.measurePolicy(perksArrangement, start, sheetComposer, 6);
                        int perksKey = sheetComposer.compoundKey;
                        LocalValues perksLocals = sheetComposer.localsMap();
                        UiModifier perksMaterialized = Modifiers.materialize(sheetComposer, perksModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Layout nodes are emitted only into a NodeApplier; otherwise
                        // invalidApplier is called and, if it returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = sheetComposer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            NodeOps.invalidApplier();
                            throw null;
                        }
                        // beginNode opens the group that endGroup(true) closes after the perk
                        // rows; while inserting, a new node is built from factory, otherwise the
                        // existing one is reused.
                        sheetComposer.beginNode();
                        if (sheetComposer.inserting) {
                            sheetComposer.createNode(factory);
                        } else {
                            sheetComposer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeOps.update(setMeasurePolicy, sheetComposer, perksPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeOps.update(setLocals, sheetComposer, perksLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // D2_2.q runs only while inserting or when the next slot differs from the
                        // current compound key, so an unchanged key costs a single comparison.
                        if (sheetComposer.inserting || !Checks.equal(sheetComposer.nextSlot(), perksKey)) {
                            D2_2.q(perksKey, sheetComposer, perksKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeOps.update(setModifier, sheetComposer, perksMaterialized);
                        // Three perk rows, each from its own string resource, are composed inside
                        // the open perks node.
                        CheckRowKt.CheckRow(Strings.resolve(R.string.registration_lock_perk_1, sheetComposer), null, sheetComposer, 0);
                        CheckRowKt.CheckRow(Strings.resolve(R.string.registration_lock_perk_2, sheetComposer), null, sheetComposer, 0);
                        CheckRowKt.CheckRow(Strings.resolve(R.string.registration_lock_perk_3, sheetComposer), null, sheetComposer, 0);
                        // Closes the perks node opened at beginNode above; the node for the
                        // buttons column begins only after this.
                        sheetComposer.endGroup(true);
                        UiModifier buttonsModifier = d_2.d(base, 0.75f);
                        ColumnPolicy buttonsPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, sheetComposer, 0);
                        int buttonsKey = sheetComposer.compoundKey;
                        LocalValues buttonsLocals = sheetComposer.localsMap();
                        UiModifier buttonsMaterialized = Modifiers.materialize(sheetComposer, buttonsModifier);
                        // Repeats the applier check, using the value computed before the first
                        // node.
                        if (!validApplier) {
                            NodeOps.invalidApplier();
                            throw null;
                        }
                        sheetComposer.beginNode();
                        if (sheetComposer.inserting) {
                            sheetComposer.createNode(factory);
                        } else {
                            sheetComposer.reuseNode();
                        }
                        NodeOps.update(setMeasurePolicy, sheetComposer, buttonsPolicy);
                        NodeOps.update(setLocals, sheetComposer, buttonsLocals);
                        if (sheetComposer.inserting || !Checks.equal(sheetComposer.nextSlot(), buttonsKey)) {
                            D2_2.q(buttonsKey, sheetComposer, buttonsKey, setKeyHash);
                        }
                        NodeOps.update(setModifier, sheetComposer, buttonsMaterialized);
                        ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
                        UiModifier actionModifier = d_2.d(base, 1.0f);
                        ComposableSingletons$RegistrationLockCardKt.INSTANCE.getClass();
                        ComposableBlock actionContent = ComposableSingletons$RegistrationLockCardKt.actionButtonContent;
                        // ActionButton and TextButton both receive onClick, so either button
                        // triggers the same action; their content blocks come from
                        // ComposableSingletons$RegistrationLockCardKt.
                        ActionButtonKt.ActionButton(onClick, actionModifier, false, null, null, null, actionContent, sheetComposer, 1572912, 60);
                        SpacerKt.Spacer(columnScope, Padding.sectionSpacing, null, sheetComposer, 54, 2);
                        TextButtonKt.TextButton(onClick, d_2.d(base, 1.0f), false, null, null, TextButtonColorsKt.textButtonColors(sheetComposer), true, ComposableSingletons$RegistrationLockCardKt.textButtonContent, sheetComposer, 14352432, 28);
                        sheetComposer.endGroup(true);
                    }
                    return Done.INSTANCE;
                }
            }), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        // When finishRestartGroup returns a scope, that scope gets a RestartLambda holding
        // onClick, resolvedModifier, the original changed and defaults, and 1.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onClick, resolvedModifier, changed, defaults, 1);
        }
    }
}
