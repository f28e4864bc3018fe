/*
 * Body of the floating radio card, run in the ColumnScope that AppCardNoClick provides. It builds
 * one Row of fixed height by hand: the node is created or reused, its measure policy, locals, key
 * hash and modifier are set, then the children are emitted in order and the node is closed with
 * end(true). The captured isOpen, onToggle and onClose are used only by the trailing IconButton,
 * whose click handler is remembered and whose icon depends on isOpen.
 */
package com.galvimex.andbmg.ui.fohlenradio;

import D.Arrangement;
import D.ColumnScope;
import D.RowKt;
import D.RowMeasurePolicy;
import D.RowScopeInstance;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import R0.PainterResources_androidKt;

import W0.AnnotatedString;
import W0.SpanStyle;
import W0.TextStyle;

import X.IconButtonKt;
import X.IconKt;
import X.MaterialTheme;
import X.TextKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.Updater;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.ComposableLambdaKt;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

import radioactions.ToggleAction;

import x.ImageKt;

final class FohlenRadioUiKt$FloatingFohlenRadio$1 implements Function3 {
    public final boolean $isOpen;
    public final Function0 $onToggle;
    public final Function0 $onClose;

    public FohlenRadioUiKt$FloatingFohlenRadio$1(Function0 onToggle, Function0 onClose, boolean isOpen) {
        this.$isOpen = isOpen;
        this.$onToggle = onToggle;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$AppCard", columnScope);
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The row height is fohlenRadioSize (52), the same value ProvideRadioBottomPaddingKt
            // adds to the bottom inset.
            Modifier rowModifier = SizeKt.height(companion, FohlenRadioUiKt.fohlenRadioSize);
            Padding.INSTANCE.getClass();
            // Mask 14 sets bits 1 to 3, so only the start padding paddingLarge applies.
            Modifier paddedModifier = PaddingKt.padding(rowModifier, Padding.paddingLarge, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, verticalAlignment, composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            I0_2 localMap = composerImpl2.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Inlined Row layout: create or reuse the node, then apply its properties.
            composerImpl2.startReusableNode();
            // inserting is true while this part of the composition is first built, so a new node
            // is made; otherwise the node already at this position is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insert or when the stored value no longer equals
            // compoundKeyHash, so unchanged nodes skip the write.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.SetModifier, composer, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            IconKt.Icon(PainterResources_androidKt.painterResource(2131231149, composer, 0), null, null, 0L, composer, 48, 12);
            // The spacer, the image and the later spacer share the width left after the fixed
            // children by weights 1, 6 and 3; with 100dp left they get 10dp, 60dp and 30dp.
            D.SpacerKt.a(composer, rowScopeInstance.weight(companion, 1.0f, true));
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231168, composer, 0), null, rowScopeInstance.weight(companion, 6.0f, true), null, null, 0.0f, null, composer, 48, 120);
            SpacerKt.RowSpacer(rowScopeInstance, Padding.paddingMedium, null, composer, 54);
            composerImpl2.V(913238969);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            StringBuilder text = builder.text;
            int styleIndex = builder.pushStyle(new SpanStyle(MaterialTheme.a(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            StringBuilder appended;
            try {
                // The pop is in finally so the pushed span is closed even if append throws; only
                // "Fohlen" carries the span, and "Radio" follows it to give "FohlenRadio".
                appended = text.append("Fohlen");
            } finally {
                builder.pop(styleIndex);
            }
            appended.append("Radio");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl2.end(false);
            TextStyle style = MaterialTheme.b(composer).h;
            TextKt.Text(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0,
                    131070);
            D.SpacerKt.a(composer, rowScopeInstance.weight(companion, 3.0f, true));
            composerImpl2.V(913251962);
            boolean isOpen = this.$isOpen;
            // The changed results are joined with | rather than || so every changed call runs and
            // records its key; a new ToggleAction is made only on the first pass or when isOpen,
            // onToggle or onClose changed.
            boolean changed = composerImpl2.changed(isOpen);
            Function0 onToggle = $onToggle;
            boolean changed2 = changed | composerImpl2.changed(onToggle);
            Function0 onClose = $onClose;
            boolean changed3 = changed2 | composerImpl2.changed(onClose);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ToggleAction(onToggle, onClose, isOpen);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl2.end(false);
            // Defaults mask 28 covers arguments 2 to 4; onClick, the padded modifier and the icon
            // lambda are passed.
            IconButtonKt.IconButton(onClick, PaddingKt.padding(companion, Padding.paddingSmall), false, null, null,
                    ComposableLambdaKt.b(-1972383850, new FohlenRadioUiKt$FloatingFohlenRadio$1$1$3(isOpen), composer), composer, 196656, 28);
            // end(true) closes the reusable node opened by startReusableNode, keeping the
            // composer's groups balanced.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
