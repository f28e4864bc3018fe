/*
 * Wraps caller content in a card whose width is 67% of the available width, capped at
 * popupMaxWidth. AppPopup hands onDismissRequest and an outer lambda to k.a; that lambda passes
 * the resolved modifier to D.i_2.a with a lambda receiving a j_2 scope, whose a() value sizes an
 * AppCard, and the card's lambda opens a layout node spaced from Padding.Content in which the
 * caller's content runs. Every level repeats one pattern: fold flags into a dirty mask, skip
 * through P() when the bit test and z() allow, otherwise emit. Afterwards a PopupContentCall with
 * the arguments is stored on the scope from r().
 */
package com.galvimex.andbmg.ui.popup;

import D.b_2;
import D.j_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.Function0;
import Da.Function2;
import Da.f_2;

import Ea.Intrinsics;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import composeoutline.ComposerOutlines;

import j0.h_2;
import j0.i_2;

import m1.k;

import n0.d_2;
import n0.Modifier;

import popupcalls.PopupContentCall;

import qa.Unit;

public abstract class AppPopupKt {
   /**
    * Upper bound for the card width; it is wrapped in i1.h_2 before the comparison.
    */
   public static final float popupMaxWidth = (float)360;

   /**
    * Flag slots in changed: mask 6 for onDismissRequest, 48 for modifier, 384 for content; a null
    * modifier falls back to Modifier.a_2.y.
    */
   public static final void AppPopup(int changed, Function0 onDismissRequest, Composer composer, final h_2 content, Modifier modifier) {
      Intrinsics.e("onDismissRequest", onDismissRequest);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.X(-1985166849);
      int dirty;
      // If the caller left mask 6 clear, onDismissRequest adds 4 when h() is true for it and 2
      // otherwise.
      if ((changed & 6) == 0) {
         byte dismissChanged;
         if (composerImpl.h(onDismissRequest)) {
            dismissChanged = 4;
         } else {
            dismissChanged = 2;
         }

         dirty = changed | dismissChanged;
      } else {
         dirty = changed;
      }

      // modifier uses the bits under mask 48: 32 if f() returns true, 16 otherwise, unless the
      // caller already set them.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      // content follows the same scheme one slot higher: 256 when h(content) is true, 128
      // otherwise.
      if ((changed & 384) == 0) {
         int contentChanged;
         if (composerImpl.h(content)) {
            contentChanged = 256;
         } else {
            contentChanged = 128;
         }

         dirty |= contentChanged;
      }

      // 147 = 1|2|16|128. It equals 146 only when bit 0 is clear and every slot holds its lower
      // flag.
      if ((dirty & 147) != 146 || !composerImpl.z()) {
         if (modifier == null) {
            modifier = Modifier.a_2.y;
         }
         // Copied to a final local because modifier is reassigned above and the nested lambdas
         // must capture an effectively final value.
         final Modifier popupModifier = modifier;
         // Only dirty & 14, the onDismissRequest bits, is forwarded to k.a, with 384 added.
         k.a(onDismissRequest, null, i_2.b(1723229846, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer dialogComposer = (Composer)composerArg;
               ComposerImpl skippingDialog;
               // The outer lambda skips only when its flags have bit 0 clear and bit 1 set and z()
               // is true.
               if ((((Number)changedArg).intValue() & 3) == 2 && (skippingDialog = (ComposerImpl)dialogComposer).z()) {
                  skippingDialog.P();
               } else {
                  D.i_2.a(popupModifier, null, true, i_2.b(-1323556628, new f_2() {
                     @Override
                     public final Object d(Object receiver, Object composerArg, Object changedArg) {
                        j_2 constraintsScope = (j_2)receiver;
                        Composer boxComposer = (Composer)composerArg;
                        int boxChanged = ((Number)changedArg).intValue();
                        Intrinsics.e("$this$BoxWithConstraints", constraintsScope);
                        ComposerImpl skippingBox;
                        // The scope is folded in as 4 or 2 like the outer parameters; mask 19 is
                        // 1|2|16, so skipping needs bit 0 clear, bits 1 and 4 set, and z() true.
                        if ((((boxChanged & 6) == 0 ? boxChanged | (((ComposerImpl)boxComposer).f(constraintsScope) ? 4 : 2) : boxChanged) & 19) == 18
                              && (skippingBox = (ComposerImpl)boxComposer).z()) {
                           skippingBox.P();
                        } else {
                           // 67% of the available width, capped at popupMaxWidth
                           float scaledWidth = constraintsScope.a() * 0.67F;
                           i1.h_2 scaled = new i1.h_2(scaledWidth);
                           float maxWidth = AppPopupKt.popupMaxWidth;
                           // Example: an a() of 400 gives 268, which is kept; 600 gives 402, which
                           // is cut to 360.
                           i1.h_2 width = kotlin.ranges.RangesKt.coerceAtMost(scaled, new i1.h_2(maxWidth));
                           AppCardKt.AppCard(E_2.l(popupModifier, width.y), null, null, i_2.b(-2068614881, new f_2() {
                              @Override
                              public final Object d(Object receiver, Object composerArg, Object changedArg) {
                                 o_2 columnScope = (o_2)receiver;
                                 Composer cardComposer = (Composer)composerArg;
                                 int cardChanged = ((Number)changedArg).intValue();
                                 Intrinsics.e("$this$AppCard", columnScope);
                                 ComposerImpl skippingCard;
                                 // Mask 17 is 1|16; the card body is skipped only when bit 4 is
                                 // set, bit 0 clear and z() true.
                                 if ((cardChanged & 17) == 16 && (skippingCard = (ComposerImpl)cardComposer).z()) {
                                    skippingCard.P();
                                 } else {
                                    Modifier.a_2 companion = Modifier.a_2.y;
                                    Padding.Companion.getClass();
                                    // Built fresh from Modifier.a_2.y, so popupModifier reaches
                                    // the card and the D.i_2.a call but not this inner node.
                                    Modifier columnModifier = E_2.c(z_2.g(companion, Padding.Content), 1.0F);
                                    n0.f_2.a_2 alignment = d_2.a_2.n;
                                    n_2 measurePolicy = D.l.a(b_2.e, alignment, cardComposer, 54);
                                    ComposerImpl cardComposerImpl = (ComposerImpl)cardComposer;
                                    int keyHash = cardComposerImpl.P;
                                    I0_2 localMap = cardComposerImpl.l();
                                    Modifier materialized = n0.l.c(cardComposer, columnModifier);
                                    M0.i_2.f.getClass();
                                    Function0 nodeFactory = M0.i_2.a_2.b_4;
                                    cardComposerImpl.Z();
                                    if (cardComposerImpl.O) {
                                       cardComposerImpl.k(nodeFactory);
                                    } else {
                                       cardComposerImpl.j0();
                                    }

                                    V1_2.b(M0.i_2.a_2.f, cardComposer, measurePolicy);
                                    V1_2.b(M0.i_2.a_2.e_3, cardComposer, localMap);
                                    Function2 setKeyHash = M0.i_2.a_2.g;
                                    // As in the outer node, the key hash is written only when O is
                                    // true or K() differs from keyHash.
                                    if (cardComposerImpl.O || !Intrinsics.a(cardComposerImpl.K(), keyHash)) {
                                       ComposerOutlines.updateKeyHash(keyHash, cardComposerImpl, keyHash, setKeyHash);
                                    }

                                    V1_2.b(M0.i_2.a_2.d_4, cardComposer, materialized);
                                    p_2 contentScope = p_2.a;
                                    // Flags 6 fill both bits of the content's first slot, the one
                                    // for its receiver.
                                    Integer contentFlags = 6;
                                    // Called after the node's setters and before p(true), so the
                                    // caller's output falls inside this node.
                                    content.d(contentScope, cardComposer, contentFlags);
                                    cardComposerImpl.p(true);
                                 }

                                 return Unit.a;
                              }
                           }, boxComposer), (b0.l) boxComposer, 3072, 6);
                        }

                        return Unit.a;
                     }
                  }, dialogComposer), dialogComposer, 3456, 2);
               }

               return Unit.a;
            }
         }, composerImpl), composerImpl, dirty & 14 | 384, 2);
      } else {
         composerImpl.P();
      }

      R0_2 scope = composerImpl.r();
      if (scope == null) {
         return;
      }

      // If the body ran, modifier is already the Modifier.a_2.y fallback here; if it was skipped,
      // it is still the caller's value, possibly null.
      scope.d = new PopupContentCall(onDismissRequest, modifier, content, changed);
   }
}
