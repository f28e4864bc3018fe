/*
 * Pairs a UiMessage.Popup with the CancellableContinuation given alongside it, with equality,
 * hashing and text output over both fields.
 */
package com.galvimex.andbmg.ui.popup;

import Ea.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import com.galvimex.andbmg.arch.UiMessage;

public final class PopupData {
   public final UiMessage.Popup popup;
   public final CancellableContinuation<kotlin.Unit> continuation;

   /**
    * Only popup is checked against null; continuation is stored as given.
    */
   public PopupData(UiMessage.Popup popup, CancellableContinuation<kotlin.Unit> continuation) {
      Intrinsics.e("popup", popup);
      this.popup = popup;
      this.continuation = continuation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PopupData)) {
         return false;
      } else {
         PopupData data = (PopupData)other;
         if (!Intrinsics.a(this.popup, data.popup)) {
            return false;
         } else {
            // popup is compared through Intrinsics.a first, continuation through its own equals
            // only after that matches.
            return this.continuation.equals(data.continuation);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Result is popup hash * 31 + continuation hash; e.g. hashes 2 and 5 give 62 + 5 = 67.
      return this.continuation.hashCode() + this.popup.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Output reads PopupData(popup=…, continuation=…), each field added through
      // StringBuilder.append, which prints null as "null".
      StringBuilder builder = new StringBuilder("PopupData(popup=");
      builder.append(this.popup);
      builder.append(", continuation=");
      builder.append(this.continuation);
      builder.append(")");
      return builder.toString();
   }
}
