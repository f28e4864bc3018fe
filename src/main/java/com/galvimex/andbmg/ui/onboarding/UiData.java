/*
 * Immutable holder for two button labels and the i_2 value for the primary button, with equality,
 * hashing and text output over all three fields.
 */
package com.galvimex.andbmg.ui.onboarding;

import Ea.Intrinsics;

import X.i_2;

import stringoutline.StringOutlines;

final class UiData {
   public final String primaryBtnText;
   public final i_2 primaryBtnColors;
   public final String secondaryBtnText;

   /**
    * Both texts are checked against null through Intrinsics.e with their field names;
    * primaryBtnColors is stored without a check.
    */
   public UiData(String primaryBtnText, i_2 primaryBtnColors, String secondaryBtnText) {
      Intrinsics.e("primaryBtnText", primaryBtnText);
      Intrinsics.e("secondaryBtnText", secondaryBtnText);
      this.primaryBtnText = primaryBtnText;
      this.primaryBtnColors = primaryBtnColors;
      this.secondaryBtnText = secondaryBtnText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiData)) {
         return false;
      } else {
         UiData data = (UiData)other;
         // Fields are compared in declaration order through Intrinsics.a, stopping at the first
         // mismatch.
         if (!Intrinsics.a(this.primaryBtnText, data.primaryBtnText)) {
            return false;
         } else if (!Intrinsics.a(this.primaryBtnColors, data.primaryBtnColors)) {
            return false;
         } else {
            return Intrinsics.a(this.secondaryBtnText, data.secondaryBtnText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Result is (primaryBtnText hash * 31 + primaryBtnColors hash) * 31 + secondaryBtnText hash;
      // e.g. hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
      return this.secondaryBtnText.hashCode() + (this.primaryBtnColors.hashCode() + this.primaryBtnText.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UiData(primaryBtnText=");
      builder.append(this.primaryBtnText);
      builder.append(", primaryBtnColors=");
      builder.append(this.primaryBtnColors);
      builder.append(", secondaryBtnText=");
      return StringOutlines.appendAndBuild(builder, this.secondaryBtnText, ")");
   }
}
