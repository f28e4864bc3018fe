/*
 * Draws a statistics card: a card with no click action holds a row, and the row's first child is a
 * box of size 42 that draws the given circle segments on a canvas with centerText on top. After
 * the box, the caller's content is emitted in the same row with the row's scope. The segment
 * weights are summed on every pass. That sum, the list and a stroke width of 6 go to a
 * CircleSegmentsDrawer, which the composer keeps and rebuilds only when the sum or the list
 * changes. Each lambda level checks its own change bits and can skip its body.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;
import D.p0_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import canvas.CircleSegmentsDrawer;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import java.util.List;

import n0.d_2;
import n0.m_2;

import x.D_2;

public abstract class StatsCardKt {
   /**
    * changed packs three bits per parameter in declaration order: mask 6 for segments, 48 for
    * centerText, 384 for modifier and 3072 for content. The lowest bit, 1, forces the body to run.
    */
   public static final void StatsCard(final List segments, final String centerText, final m_2 modifier, final h_2 content, l composer, final int changed) {
      Ea.l.e("centerText", centerText);
      b0.m_2 composerImpl = (b0.m_2)composer;
      composerImpl.X(-965908712);
      int dirty;
      // When a slot's bits are zero, the caller did not know its state, so the composer compares
      // the value with the stored one. It writes 4 for different or 2 for same, shifted per slot:
      // 32/16, 256/128 and 2048/1024 for the later parameters.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(segments) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(centerText) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.h(content) ? 2048 : 1024;
      }

      // Skip when no parameter changed and the composer allows skipping
      if ((dirty & 1171) == 1170 && composerImpl.z()) {
         // 1171 selects the "same" bit of each of the four slots plus the force bit. The result
         // equals 1170 only when all four read "same" and force is clear. A restart passes changed
         // | 1, so dirty & 1 is 1 and the body runs again.
         composerImpl.P();
      } else {
         E3_2.a(U_2.a(q0_2.b(composerImpl).k, 0L, 0L, F_2.E, null, 0L, null, 0L, null, null, 16777211), j0.i_2.b(-970706169, new e_2() {
            @Override
            public final Object invoke(Object o, Object o1) {
               l cardComposer = (l)o;
               b0.m_2 skipComposer;
               // The card lambda's change int uses its low two bits: only the value 2, meaning no
               // change and no force, lets it skip.
               if ((((Number)o1).intValue() & 3) == 2 && (skipComposer = (b0.m_2)cardComposer).z()) {
                  skipComposer.P();
               } else {
                  h_2 contentCard = j0.i_2.b(1708194740, new f_2() {
                     @Override
                     public final Object d(Object o, Object o1, Object o2) {
                        o_2 cardScope = (o_2)o;
                        l rowComposer = (l)o1;
                        int rowChanged = ((Number)o2).intValue();
                        Ea.l.e("$this$AppCard", cardScope);
                        b0.m_2 rowSkipComposer;
                        // Masking with 17 checks the card-scope slot and the force bit, and 16
                        // means unchanged with no force.
                        if ((rowChanged & 17) == 16 && (rowSkipComposer = (b0.m_2)rowComposer).z()) {
                           rowSkipComposer.P();
                        } else {
                           m_2.a_2 companion = m_2.a_2.y;
                           Padding.INSTANCE.getClass();
                           m_2 rowModifier = E_2.c(z_2.i(companion, Padding.medium, 0.0F, 2), 1.0F);
                           n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
                           n0_2 rowPolicy = l0_2.a(b_2.e, verticalAlignment, rowComposer, 54);
                           b0.m_2 impl = (b0.m_2)rowComposer;
                           int rowHash = impl.P;
                           I0_2 rowLocals = impl.l();
                           m_2 rowMaterialized = n0.l.c(rowComposer, rowModifier);
                           i_2.f.getClass();
                           a_2 nodeFactory = i_2.a_2.b_4;
                           // Node setup has a fixed order: Z() opens the node, then a node is
                           // created when inserting (O true) or the current one is reused. Policy,
                           // locals, hash and modifier are applied next. The matching p(true)
                           // further down closes it, and the opens and closes must stay balanced.
                           impl.Z();
                           if (impl.O) {
                              impl.k(nodeFactory);
                           } else {
                              impl.j0();
                           }

                           e_2 setPolicy = i_2.a_2.f;
                           V1_2.b(setPolicy, rowComposer, rowPolicy);
                           e_2 setLocals = i_2.a_2.e_3;
                           V1_2.b(setLocals, rowComposer, rowLocals);
                           e_2 setHash = i_2.a_2.g;
                           // The hash is written only on first insert or when the stored value
                           // differs from rowHash.
                           if (impl.O || !Ea.l.a(impl.K(), rowHash)) {
                              e2.a_2.r(rowHash, impl, rowHash, setHash);
                           }

                           e_2 setModifier = i_2.a_2.d_4;
                           V1_2.b(setModifier, rowComposer, rowMaterialized);
                           p0_2 rowScope = p0_2.a;
                           float strokeWidth = 6;
                           // The box is padded by half the stroke width, 6 / 2 = 3, and given 42
                           // through E_2.l. The drawer receives the same strokeWidth.
                           m_2 boxModifier = E_2.l(z_2.g(companion, strokeWidth / 2), 42);
                           N_2 boxPolicy = j_2.d(d_2.a_2.e, false);
                           int boxHash = impl.P;
                           I0_2 boxLocals = impl.l();
                           m_2 boxMaterialized = n0.l.c(rowComposer, boxModifier);
                           impl.Z();
                           if (impl.O) {
                              impl.k(nodeFactory);
                           } else {
                              impl.j0();
                           }

                           V1_2.b(setPolicy, rowComposer, boxPolicy);
                           V1_2.b(setLocals, rowComposer, boxLocals);
                           if (impl.O || !Ea.l.a(impl.K(), boxHash)) {
                              e2.a_2.r(boxHash, impl, boxHash, setHash);
                           }

                           V1_2.b(setModifier, rowComposer, boxMaterialized);
                           // Sums every segment's weight on each pass. Weights 2, 3 and 5 give 10,
                           // and an empty list gives 0.
                           int totalWeight = 0;
                           for (CircleSegment segment : (List<CircleSegment>)segments) {
                              totalWeight += segment.weight;
                           }

                           m_2 canvasModifier = E_2.c(companion, 1.0F);
                           impl.V(1655547653);
                           // The non-short-circuit | runs both comparisons, so both keys are
                           // recorded on every pass. With ||, a changed total would skip recording
                           // the list and shift the slots that follow.
                           boolean invalid = impl.d(totalWeight) | impl.h(segments);
                           Object drawer = impl.K();
                           // l.a_2.a marks an empty slot on first composition, so a drawer is
                           // built then, or when either key changed. It is stored with g0 for
                           // reuse.
                           if (invalid || drawer == l.a_2.a) {
                              drawer = new CircleSegmentsDrawer(totalWeight, segments, strokeWidth);
                              impl.g0(drawer);
                           }

                           c_2 onDraw = (c_2)drawer;
                           impl.p(false);
                           // The canvas is emitted before centerText inside the same box, so the
                           // text comes after the segments.
                           D_2.a(canvasModifier, onDraw, rowComposer, 6);
                           E3_2.b(centerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                           // Closes the box. The content is then emitted beside it with the row
                           // scope and change bits 6, and the second p(true) closes the row.
                           impl.p(true);
                           content.d(rowScope, rowComposer, 6);
                           impl.p(true);
                        }

                        return qa.z_2.a;
                     }
                  }, cardComposer);
                  AppCardKt.AppCardNoClick(modifier, null, null, contentCard, cardComposer, 3072, 6);
               }

               return qa.z_2.a;
            }
         }, composerImpl), composerImpl, 48);
      }

      R0_2 scope = composerImpl.r();
      if (scope != null) {
         // Restarts this composable on recomposition
         scope.d = new e_2() {
            @Override
            public final Object invoke(Object o, Object o1) {
               // Calls the function again with the captured arguments. changed | 1 sets the force
               // bit so the skip test fails.
               StatsCardKt.StatsCard(segments, centerText, modifier, content, (l)o, changed | 1);
               return qa.z_2.a;
            }
         };
      }
   }
}
