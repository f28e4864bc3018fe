/*
 * Compose function for a registered user: it reads the component's profile and jersey info and,
 * once a profile exists, lays out a column with the member card, a spacer and a link button. Each
 * of the three actions is a bound reference to the component, kept in a composer slot. Both exits
 * register a j9.a_2 built from the same arguments, ending in 0 on the no-profile return and 1
 * otherwise.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import D.b_2;
import D.n_2;

import R0.g_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import n0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.V1_2;

import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.components.LinkButtonKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegisteredUserUiKt {
    /**
     * changed carries two bits per argument, values 2/4 for registeredUserComponent and 16/32 for
     * modifier; dirty starts as a copy and fills any pair the caller left at zero.
     */
    public static final void RegisteredUserUi(RegisteredUserComponent registeredUserComponent, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Object requestMembership;
        Object openMemberCardDetails;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1291809648);
        // Example: changed = 0 with composerImpl.h returning true gives dirty = 4, and returning
        // false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(registeredUserComponent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16, so the result is 18 only when the component pair holds 2, the
        // modifier pair holds 16 and bit 1 is clear; only then, with z also true, is the body
        // skipped.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Q1_2 profileState = C1_2.a(registeredUserComponent.profile, null, null, composerImpl, 48, 2);
            // Nothing is shown until a profile is available.
            if (((Profile) profileState.getValue()) == null) {
                // Returning here bypasses the scope registration at the end, so this branch
                // installs its own restart block, marked 0, before leaving.
                RecomposeScopeImpl scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new j9.a_2(registeredUserComponent, modifier, changed, 0);
                    return;
                }
                return;
            }
            JerseyInfo jerseyInfo = (JerseyInfo) C1_2.a(registeredUserComponent.jerseyInfo, null, null, composerImpl, 48, 2).getValue();
            n_2 measurePolicy = D.l.a(b_2.c, Alignment.Companion.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            Modifier materializedModifier = n0.l.c(composerImpl, modifier);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.Z();
            // The branch on composerImpl.O picks between k with the node constructor and j0; the
            // V1_2.b calls that follow then set the measure policy, the local map and, last, the
            // materialized modifier.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(ComposeUiNode.Companion.f, composerImpl, measurePolicy);
            V1_2.b(ComposeUiNode.Companion.e_3, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            // The key hash is written only when composerImpl.O is true or the value read back
            // through K differs from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.d_4, composerImpl, materializedModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Profile profile = (Profile) profileState.getValue();
            // The profile state is read a second time, and Intrinsics.checkNotNull throws a
            // NullPointerException if this read yields null.
            Intrinsics.checkNotNull(profile);
            composerImpl.V(845804661);
            boolean componentChanged = composerImpl.h(registeredUserComponent);
            Object rememberedMembership = composerImpl.K();
            Object empty = Composer.Companion.a;
            // A new reference is built and stored with g0 when h reports the component changed or
            // the slot still holds Composer.Companion.a; otherwise the stored one is reused.
            // Example: the first pass finds the empty marker and builds it, and a later pass with
            // the same component reuses it.
            if (componentChanged || rememberedMembership == empty) {
                RegisteredUserUiKt$RegisteredUserUi$2$1$1 membershipReference = new RegisteredUserUiKt$RegisteredUserUi$2$1$1(0, registeredUserComponent, RegisteredUserComponent.class, "requestMembership", "requestMembership()V", 0);
                composerImpl.g0(membershipReference);
                requestMembership = membershipReference;
            } else {
                requestMembership = rememberedMembership;
            }
            FunctionReferenceImpl requestMembershipReference = (FunctionReferenceImpl) requestMembership;
            composerImpl.p(false);
            composerImpl.V(845806649);
            boolean componentChangedForCard = composerImpl.h(registeredUserComponent);
            Object rememberedCardDetails = composerImpl.K();
            // The same rule applies under a separate V group key, so the membership and
            // card-details references occupy distinct slots.
            if (componentChangedForCard || rememberedCardDetails == empty) {
                RegisteredUserUiKt$RegisteredUserUi$2$2$1 cardDetailsReference = new RegisteredUserUiKt$RegisteredUserUi$2$2$1(0, registeredUserComponent, RegisteredUserComponent.class, "openMemberCardDetails", "openMemberCardDetails()V", 0);
                composerImpl.g0(cardDetailsReference);
                openMemberCardDetails = cardDetailsReference;
            } else {
                openMemberCardDetails = rememberedCardDetails;
            }
            FunctionReferenceImpl openMemberCardDetailsReference = (FunctionReferenceImpl) openMemberCardDetails;
            composerImpl.p(false);
            RegisteredUserCardKt.RegisteredUserCard(profile, jerseyInfo, null, ((Da.a_2) ((Function0) requestMembershipReference)::invoke), ((Da.a_2) ((Function0) openMemberCardDetailsReference)::invoke), composerImpl, 0, 4);
            Padding.INSTANCE.getClass();
            SpacerKt.columnSpacer(columnScope, Padding.regular, null, composerImpl, 54, 2);
            String linkText = g_2.a(2131886629, composerImpl);
            composerImpl.V(845814415);
            boolean componentChangedForProfile = composerImpl.h(registeredUserComponent);
            Object openProfile = composerImpl.K();
            // No else branch is needed, because openProfile already holds the slot value when the
            // reference is reused.
            if (componentChangedForProfile || openProfile == empty) {
                RegisteredUserUiKt$RegisteredUserUi$2$3$1 profileReference = new RegisteredUserUiKt$RegisteredUserUi$2$3$1(0, registeredUserComponent, RegisteredUserComponent.class, "openProfile", "openProfile()V", 0);
                composerImpl.g0(profileReference);
                openProfile = profileReference;
            }
            FunctionReferenceImpl openProfileReference = (FunctionReferenceImpl) openProfile;
            composerImpl.p(false);
            LinkButtonKt.LinkButton(0, ((Da.a_2) ((Function0) openProfileReference)::invoke), composerImpl, linkText, null, false);
            composerImpl.p(true);
        }
        // This line is reached after both a skip and a full layout, and the restart block
        // registered here is marked 1.
        RecomposeScopeImpl endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new j9.a_2(registeredUserComponent, modifier, changed, 1);
        }
    }
}
