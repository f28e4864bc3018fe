/*
 * Draws the user-info part of a member card with Compose: a full-width outer box holds a column of
 * labelled values on one side and a badge made of two stacked images on the other.
 * MemberCardUserInfoBlock reads the profile and membership from MemberCardInfo, opens three layout
 * nodes by hand through the composer, and calls LabeledValue once per row; LabeledValue draws a
 * dimmed label, an 8-unit gap and then the value. Each startReusableNode must be matched by an
 * end(true) in the order written, because each end closes the node opened most recently. Both
 * functions register a restart block so Compose can rerun them with the same arguments.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.membercard;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeInstance;

import functions.Function0;
import functions.Function2;

import layout.ContentScale;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import material.TextKt;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo;
import com.galvimex.andbmg.data.db.profile.ClubMembership;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import jvm.Intrinsics;

import H6.m_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import lambdas.RestartLambda;

import outline.ComposerOutline;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import u0.C_2;
import u0.D_2;
import u0.t_2;

import image.ImageKt;

import painter.Painter;

public abstract class MemberCardUserInfoBlockKt {
    /**
     * i7 carries the caller's change flags; bits 1-2 describe memberCardInfo.
     */
    public static final void MemberCardUserInfoBlock(final MemberCardInfo memberCardInfo, Modifier modifier, Composer composer, final int i7) {
        int i8;
        Modifier modifier2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1268728651);
        // When the caller gave no stability for memberCardInfo (bits 1-2 are zero), it is compared
        // by instance with the slot table: 4 marks it changed and 2 marks it unchanged.
        if ((i7 & 6) == 0) {
            i8 = (startRestartGroup.changedInstance(memberCardInfo) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        // Setting 48 fills the flag slot in bits 4-5, so the skip test below depends only on
        // memberCardInfo and the force bit.
        int i9 = i8 | 48;
        // Mask 19 keeps bit 0 (force), bit 1 and bit 4, and the result 18 means not forced and
        // memberCardInfo unchanged. Example: i7 = 0 with the same instance gives i8 = 2 and i9 =
        // 50, and 50 & 19 = 18, so the whole body is skipped when the composer allows it.
        if ((i9 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            // The outer box and the badge box below ask for a box policy with the same arguments.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // The key hash and the composition locals are read before the node opens, so they
            // belong to this position in the composition.
            int i10 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Opens the outer box node. A new node is created only while inserting; otherwise the
            // existing node at this slot is reused. The node stays open until the last end(true).
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.b(setMeasurePolicy, startRestartGroup, boxMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.b(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered hash differs, so
            // ordinary recompositions skip a redundant write.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i10)) {
                ComposerOutline.updateCompositeKeyHash(i10, startRestartGroup, i10, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.b(setModifier, startRestartGroup, materialize);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Padding.INSTANCE.getClass();
            // The column is aligned inside the box, and its width is 75 percent of what remains
            // after the cardPadding inset. With inset p and box width w, the column gets 0.75 × (w
            // − p).
            Modifier columnModifier = boxScopeInstance.align(SizeKt.fillMaxWidth(PaddingKt.j(companion, Padding.cardPadding, 0.0f, 0.0f, 0.0f, 14), 0.75f), Alignment.Companion.d);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, startRestartGroup, 0);
            int i11 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            // Opens the column node. Every row emitted below becomes its child until the end(true)
            // that follows the userId row.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.b(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
            Updater.b(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalMap2);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i11)) {
                ComposerOutline.updateCompositeKeyHash(i11, startRestartGroup, i11, setCompositeKeyHash);
            }
            Updater.b(setModifier, startRestartGroup, materialize2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Flag 6 passed to LabeledValue marks its scope slot as static, so the scope is never
            // compared there.
            String stringResource = StringResources_androidKt.stringResource(2131886719, startRestartGroup);
            Profile profile = memberCardInfo.profile;
            LabeledValue(stringResource, profile.name, startRestartGroup, 6);
            // A replaceable group wraps the optional date-of-birth rows, so their presence or
            // absence does not shift the slot positions of the rows that follow; end(false) closes
            // it.
            startRestartGroup.startReplaceableGroup(-750000177);
            LocalDate localDate = profile.dateOfBirth;
            // A null dateOfBirth leaves out both the spacer and the row, and the name row is then
            // followed directly by the member-since spacer.
            if (localDate != null) {
                SpacerKt.ColumnSpacer(columnScopeInstance, Padding.mediumSpacing, null, startRestartGroup, 54, 2);
                String stringResource2 = StringResources_androidKt.stringResource(2131886716, startRestartGroup);
                Formatters.INSTANCE.getClass();
                // Birth and member-since dates both go through the shared
                // Formatters.dateFormatter, so they render in one format.
                String format = Formatters.dateFormatter.format(localDate);
                Intrinsics.d("format(...)", format);
                LabeledValue(stringResource2, format, startRestartGroup, 6);
            }
            startRestartGroup.end(false);
            float f5 = Padding.mediumSpacing;
            SpacerKt.ColumnSpacer(columnScopeInstance, f5, null, startRestartGroup, 54, 2);
            String stringResource3 = StringResources_androidKt.stringResource(2131886717, startRestartGroup);
            Formatters.INSTANCE.getClass();
            DateTimeFormatter dateFormatter = Formatters.dateFormatter;
            ClubMembership clubMembership = memberCardInfo.membership;
            // memberSince feeds both this row and the seniority calculation for the badge tint.
            String format2 = dateFormatter.format(clubMembership.memberSince);
            Intrinsics.d("format(...)", format2);
            LabeledValue(stringResource3, format2, startRestartGroup, 6);
            SpacerKt.ColumnSpacer(columnScopeInstance, f5, null, startRestartGroup, 54, 2);
            // The last row shows the userId string as it is, without formatting.
            LabeledValue(StringResources_androidKt.stringResource(2131886718, startRestartGroup), profile.userId, startRestartGroup, 6);
            // Closes the column node, so the badge box below is emitted as a sibling inside the
            // outer box.
            startRestartGroup.end(true);
            // The badge box is aligned within the outer box and takes 25 percent of its width,
            // with aspect ratio 0.33 so its height is about three times its width. A 400-unit box
            // gives a badge area 100 wide and about 303 tall.
            Modifier badgeModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(boxScopeInstance.align(companion, Alignment.Companion.f), 0.25f), 0.33f, false);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int i12 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(startRestartGroup, badgeModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.b(setMeasurePolicy, startRestartGroup, boxMeasurePolicy2);
            Updater.b(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalMap3);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i12)) {
                ComposerOutline.updateCompositeKeyHash(i12, startRestartGroup, i12, setCompositeKeyHash);
            }
            Updater.b(setModifier, startRestartGroup, materialize3);
            // This first image fills the badge box height and gets the seniority tint; the second
            // image, drawn afterwards, sits on top of it.
            Painter badgePainter = PainterResources_androidKt.painterResource(2131230846, startRestartGroup, 0);
            Modifier fillMaxHeight = SizeKt.fillMaxHeight(companion, 1.0f);
            ContentScale contentScale = ContentScale.Companion.g;
            // Badge tint by years of membership: 50 and more gold, 25 and more silver, otherwise white.
            long years = ChronoUnit.YEARS.between(clubMembership.memberSince, LocalDate.now());
            // ChronoUnit.YEARS counts only complete years, so 49 years and 11 months of membership
            // counts as 49 and falls into Silver. LocalDate.now() is read again on every
            // composition pass.
            int ordinal = (years >= 50L ? ClubMembership.Seniority.Gold
                    : years >= 25L ? ClubMembership.Seniority.Silver : ClubMembership.Seniority.White).ordinal();
            long tint;
            // The tint follows the enum ordinal: 0 takes C_2.c, 1 takes SilverColor and 2 takes
            // GoldColor; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m_2(0);
                    }
                    tint = ColorKt.GoldColor;
                } else {
                    tint = ColorKt.SilverColor;
                }
            } else {
                tint = C_2.c;
            }
            // The chosen tint becomes the colorFilter argument of the first image only; the second
            // image gets none.
            t_2 colorFilter = D_2.a_2.a(tint);
            modifier2 = companion;
            ImageKt.Image(badgePainter, null, fillMaxHeight, null, contentScale, 0.0f, colorFilter, startRestartGroup, 25008, 40);
            // The second image is aligned separately inside the badge box and fills 67 percent of
            // its height, so a 303-unit-tall box gives it about 203 units.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131230847, startRestartGroup, 0), null, SizeKt.fillMaxHeight(boxScopeInstance.align(modifier2, Alignment.Companion.e), 0.67f), null, null, 0.0f, null, startRestartGroup,
                    48, 120);
            // These two ends close the badge box and then the outer box, balancing the remaining
            // startReusableNode calls.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        }
        // When a recompose scope is returned, its block is set to rerun this function with the
        // same memberCardInfo, modifier2 and original flags i7.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(memberCardInfo, modifier2, i7, 22);
        }
    }

    /**
     * Draws one label and value pair: str with the dimmed modifier, an 8-unit column spacer, then
     * str2. No scope is passed in, so the spacer always uses the singleton ColumnScopeInstance.
     */
    public static final void LabeledValue(final String str, final String str2, Composer composer, final int i7) {
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1312793277);
        int i8;
        // Three 3-bit slots track the scope (bits 1-2), str (bits 4-5) and str2 (bits 7-8). Each
        // slot is compared only when the caller left it unset.
        if ((i7 & 6) == 0) {
            i8 = (startRestartGroup.changed(columnScopeInstance) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        if ((i7 & 48) == 0) {
            i8 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        int i9 = (i7 & 384) == 0 ? i8 | (startRestartGroup.changed(str2) ? 256 : 128) : i8;
        // Mask 147 keeps the force bit and the low bit of each slot, and 146 means nothing forced
        // and all three unchanged. Callers here pass 6, so the scope slot is static and only the
        // two strings are compared.
        if ((i9 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // (i9 >> 3) & 14 moves str's flag bits into the first slot of the text call, and 48
            // marks that call's modifier slot as static.
            TextKt.b(str, ModifierKt.dimmedModifier(Modifier.Companion.$$INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((i9 >> 3) & 14) | 48, 0, 131068);
            // (i9 & 14) forwards the scope's flags to the spacer.
            SpacerKt.ColumnSpacer(columnScopeInstance, 8, null, startRestartGroup, (i9 & 14) | 48, 2);
            // (i9 >> 6) & 14 forwards str2's flags to the value text.
            TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (i9 >> 6) & 14, 0, 131070);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns LabeledValue with the same two strings and the original
            // flags.
            endRestartGroup.block = new RestartLambda(str, str2, i7, 21);
        }
    }
}
