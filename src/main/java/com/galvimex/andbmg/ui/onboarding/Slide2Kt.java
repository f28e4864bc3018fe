/*
 * Emits one onboarding slide: a layout node built from a measure policy of Padding.Content spacing
 * and a fixed alignment, holding the ic_bmg_logo drawable, then the title_onboarding and
 * subtitle_onboarding strings, both text calls passing new h_2(3). It first folds the caller's
 * flags for modifier into a dirty mask, then either emits the node and its three children or calls
 * P() when the bit test and z() both allow it. Afterwards it stores a ComposeContentCall carrying
 * the modifier, the original changed flags and 10 on the scope returned by r(), if any.
 */
package com.galvimex.andbmg.ui.onboarding;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.ModifierKt;

import app.dispatch3.ComposeContentCall;

import composeoutline.ComposerOutlines;

import h1.h_2;

import k4.x_2;

import n0.d_2;
import n0.f_2;
import n0.Modifier;

public abstract class Slide2Kt {
   public static final void OnboardingSlide(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.X(2132446210);
      int dirty;
      // Bits under mask 6 describe modifier; when the caller left them clear they become 4 if
      // f(modifier) is true and 2 otherwise, and the caller's other bits are merged back in.
      if ((changed & 6) == 0) {
         if (composerImpl.f(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // (dirty & 3) equals 2 only when bit 0 is clear and bit 1 set, e.g. changed 0 with f false
      // gives dirty 2; only then is z() asked, and both must hold to skip.
      if ((dirty & 3) != 2 || !composerImpl.z()) {
         f_2.a_2 alignment = d_2.a_2.n;
         b_2.e_2 arrangement = b_2.a;
         Padding.Companion.getClass();
         n_2 measurePolicy = D.l.a(b_2.g(Padding.Content), alignment, composerImpl, 54);
         int keyHash = composerImpl.P;
         I0_2 localMap = composerImpl.l();
         Modifier materialized = n0.l.c(composerImpl, modifier);
         i_2.f.getClass();
         Function0 nodeFactory = i_2.a_2.b_4;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.j0();
         }

         V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
         V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
         Function2 setKeyHash = i_2.a_2.g;
         // The key hash is written only when O is true or K() differs from keyHash.
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
            ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
         p_2 columnScope = p_2.a;
         Integer logo = R.drawable.ic_bmg_logo;
         Modifier.a_2 companion = Modifier.a_2.y;
         x_2.b(logo, null, o_2.a(columnScope, E_2.d(companion, 1.0F)), null, null, composerImpl, 48, 4088);
         E3_2.b(g_2.a(R.string.title_onboarding, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, q0_2.b(composerImpl).g, composerImpl, 0, 0, 65022);
         E3_2.b(g_2.a(R.string.subtitle_onboarding, composerImpl), z_2.i(ModifierKt.textModifier(companion), Padding.TextHorizontal, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
         composerImpl.p(true);
      } else {
         composerImpl.P();
      }

      R0_2 scope = composerImpl.r();
      if (scope == null) {
         return;
      }

      // The stored call keeps the original changed value, not dirty.
      scope.d = new ComposeContentCall((n0.m_2) modifier, changed, 10);
   }
}
