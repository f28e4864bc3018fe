/*
 * Provides the small composables that sit above a survey's options. One is an upper-cased label in
 * a column. Another is a wide remote image that is drawn only when a URL is given. The last two
 * are a bold question line and a description that renders the same way. The first two open a
 * restart group, fill in unknown change flags, skip when neither argument changed and register a
 * restart lambda. The question and description pass their flags straight into Text.
 */
package com.galvimex.andbmg.ui.feed.items.survey;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import composeutil.KeyHashUpdater;

import headerui.TextRestartLambda;

import image.RemoteImageKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SurveyHeaderKt {
    /**
     * str must not be null here, because it is upper-cased before being drawn.
     */
    public static final void SurveyHeader(String str, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578547012);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 is bit 1 plus the "same" bits of both slots, so 18 (2+16) means neither str nor
        // modifier changed and the previous column is kept.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Children are left-aligned and separated by Padding.medium. The column itself uses
            // the caller's modifier unchanged.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Padding.medium);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composerImpl, 6);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composerImpl, materializeModifier);
            // Locale.ROOT makes the upper-casing independent of the device language, so a label
            // such as "quiz" always becomes "QUIZ", even under locales with special casing rules.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).getLabelLarge(), composerImpl, 196608, 0, 65502);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same str and modifier, so a restart redraws the
            // header with identical input.
            endRestartGroup.updateScope(new TextRestartLambda(str, modifier, changed, 2));
        }
    }

    /**
     * Treats str as an image URL and shows it through RemoteImage, filling the card's width. A
     * null str emits nothing but still closes the restart group.
     */
    public static final void SurveyTitle(String str, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1987665850);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (str != null) {
            // The height follows from the 2.2 aspect ratio, so a 330-unit-wide card gets a
            // 150-unit-tall image. The image is clipped to the medium shape, anchored at the top
            // centre and scaled to fill the width. (dirty & 14) forwards str's change state.
            RemoteImageKt.RemoteImage(str, null, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0f), 2.2f, false), ShapeKt.shapeMedium), Alignment.Companion.getTopCenter(), ContentScale.Companion.getFillWidth(), composerImpl, (dirty & 14) | 1769520, 3992);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRestartLambda(str, modifier, changed, 1));
        }
    }

    /** The survey's question, in bold. */
    public static final void SurveyQuestion(String str, Modifier modifier, Composer composer, int changed) {
        // Because & binds tighter than |, this passes 196608 | (changed & 126). Bits 1-6 carry the
        // caller's flags for str and modifier, and bit 0 is dropped.
        TextKt.Text(str, modifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.getTypography(composer).titleMedium, composer, 196608 | changed & 126, 0, 65500);
    }

    /** The image survey's question above its options. */
    public static final void SurveyDescription(String str, Modifier modifier, Composer composer, int changed) {
        // Renders the text exactly as SurveyQuestion does, with the same flags, so any style
        // change there also applies here.
        SurveyQuestion(str, modifier, composer, changed);
    }
}
