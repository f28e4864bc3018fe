/*
 * Shows a message inside AppPopup: an icon from a_2.a() with modifier E_2.l(Modifier.a_2.y, 48)
 * and tint ColorKt.SuccessIconTint, a VerticalSpacer of Padding.Content, then the message text
 * with new h_2(3). SuccessMessagePopup folds the flags for onDismissRequest (mask 6) and message
 * (mask 48) into a dirty mask, either skips through P() or calls AppPopup with a lambda emitting
 * those three items, and finally stores a ContentRenderer with its arguments and 15 on the scope
 * from r().
 */
package com.galvimex.andbmg.ui.popup;

import D.o_2;

import Da.Function0;
import Da.f_2;

import Ea.Intrinsics;

import S.a_2;

import X.E3_2;
import X.o0_2;

import androidx.compose.foundation.layout.E_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import h1.h_2;

import j0.i_2;

import n0.Modifier;

import qa.Unit;

import app.ui.screens.ContentRenderer;

public abstract class SuccessMessagePopupKt {
   public static final void SuccessMessagePopup(Function0 onDismissRequest, final String message, Composer composer, int changed) {
      Intrinsics.e("onDismissRequest", onDismissRequest);
      Intrinsics.e("message", message);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.X(2036292291);
      int dirty;
      if ((changed & 6) == 0) {
         byte dismissChanged;
         if (composerImpl.h(onDismissRequest)) {
            dismissChanged = 4;
         } else {
            dismissChanged = 2;
         }

         dirty = dismissChanged | changed;
      } else {
         dirty = changed;
      }

      // If the caller left mask 48 clear, message adds 32 when f(message) is true and 16
      // otherwise.
      if ((changed & 48) == 0) {
         byte messageChanged;
         if (composerImpl.f(message)) {
            messageChanged = 32;
         } else {
            messageChanged = 16;
         }

         dirty |= messageChanged;
      }

      // Mask 19 is 1|2|16: skipping needs bit 0 clear and bits 1 and 4 set, e.g. both parameters
      // taking their lower flag gives 2|16 = 18, plus z() true.
      if ((dirty & 19) == 18 && composerImpl.z()) {
         composerImpl.P();
      } else {
         // Only the onDismissRequest bits plus 384 are forwarded, and the null modifier makes
         // AppPopup use Modifier.a_2.y.
         AppPopupKt.AppPopup(dirty & 14 | 384, onDismissRequest, composerImpl, i_2.b(1222170605, new f_2() {
            @Override
            public final Object d(Object receiver, Object composerArg, Object changedArg) {
               o_2 columnScope = (o_2)receiver;
               Composer contentComposer = (Composer)composerArg;
               int contentChanged = ((Number)changedArg).intValue();
               Intrinsics.e("$this$AppPopup", columnScope);
               // The column scope is folded in under mask 6 as 4 or 2, like the outer parameters.
               int contentDirty = (contentChanged & 6) == 0 ? contentChanged | (((ComposerImpl)contentComposer).f(columnScope) ? 4 : 2) : contentChanged;
               ComposerImpl skippingContent;
               if ((contentDirty & 19) == 18 && (skippingContent = (ComposerImpl)contentComposer).z()) {
                  skippingContent.P();
               } else {
                  o0_2.a(a_2.a(), null, E_2.l(Modifier.a_2.y, 48), ColorKt.SuccessIconTint, contentComposer, 3504, 0);
                  Padding.Companion.getClass();
                  // contentDirty & 14 hands the scope's bits on to VerticalSpacer, with 48 added
                  // for its second slot.
                  SpacerKt.VerticalSpacer(columnScope, Padding.Content, null, contentComposer, contentDirty & 14 | 48, 2);
                  h_2 textAlign = new h_2(3);
                  E3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 130558);
               }

               return Unit.a;
            }
         }, composerImpl), null);
      }

      R0_2 scope = composerImpl.r();
      if (scope == null) {
         return;
      }

      scope.d = new ContentRenderer(onDismissRequest, message, changed, 15);
   }
}
