/*
 * Messages a component passes up the tree for the UI to show: a success dialog popup with an id
 * and a duration, and snackbars that hold either a string resource or a Throwable. Each snack sets
 * its Type in its own constructor, StringRes to Info and Throwable to Error, so callers cannot
 * choose it. Equality, hashing and toString on each message cover its payload together with that
 * type.
 */
package com.galvimex.andbmg.arch;

import Ea.Intrinsics;

import Pa.a_2;

public interface UiMessage {
   public interface Popup extends UiMessage {
      public static final class SuccessDialog implements Popup {
         /**
          * equals compares duration as a raw long and hashCode hashes it with Long.hashCode. Only
          * toString formats it, through a_2.t.
          */
         public final long duration;
         public final int id;

         public SuccessDialog(int id, long duration) {
            super();
            this.id = id;
            this.duration = duration;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof SuccessDialog)) {
               return false;
            } else {
               SuccessDialog that = (SuccessDialog)other;
               if (this.id != that.id) {
                  return false;
               } else {
                  int unused = a_2.B;
                  return this.duration == that.duration;
               }
            }
         }

         @Override
         public int hashCode() {
            int result = Integer.hashCode(this.id) * 31;
            int unused = a_2.B;
            // Long.hashCode folds the two 32-bit halves. For example, id 5 with duration 3000
            // gives 5*31 + 3000 = 3155.
            return Long.hashCode(this.duration) + result;
         }

         @Override
         public String toString() {
            return "SuccessDialog(id=" + this.id + ", duration=" + a_2.t(this.duration) + ")";
         }
      }
   }

   /**
    * Sealed with exactly two implementations, so a switch over Snack needs only the StringRes and
    * Throwable cases.
    */
   public sealed interface Snack extends UiMessage permits Snack.StringRes, Snack.Throwable {
      UiMessage.Type getType();

      public static final class StringRes implements Snack {
         public final int id;
         public final UiMessage.Type type;

         public StringRes(int id) {
            super();
            this.id = id;
            // Type is always Info, so two StringRes values with the same id are always equal.
            this.type = UiMessage.Type.Info;
         }

         @Override
         public UiMessage.Type getType() {
            return this.type;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof StringRes)) {
               return false;
            } else {
               StringRes that = (StringRes)other;
               if (this.id != that.id) {
                  return false;
               } else {
                  return this.type == that.type;
               }
            }
         }

         @Override
         public int hashCode() {
            int result = Integer.hashCode(this.id);
            return result * 31 + this.type.hashCode();
         }

         @Override
         public String toString() {
            return "StringRes(id=" + this.id + ", type=" + this.type + ")";
         }
      }

      /**
       * Shares its simple name with java.lang.Throwable, which is why the wrapped field is
       * declared with the fully qualified name.
       */
      public static final class Throwable implements Snack {
         public final java.lang.Throwable throwable;
         public final UiMessage.Type type;

         public Throwable(java.lang.Throwable throwable) {
            super();
            Intrinsics.e("throwable", throwable);
            this.throwable = throwable;
            this.type = UiMessage.Type.Error;
         }

         @Override
         public UiMessage.Type getType() {
            return this.type;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Throwable)) {
               return false;
            } else {
               Throwable that = (Throwable)other;
               if (!Intrinsics.a(this.throwable, that.throwable)) {
                  return false;
               } else {
                  return this.type == that.type;
               }
            }
         }

         @Override
         public int hashCode() {
            // java.lang.Throwable does not override hashCode, so this hash follows the exception's
            // identity unless its class defines its own.
            int result = this.throwable.hashCode();
            return result * 31 + this.type.hashCode();
         }

         @Override
         public String toString() {
            return "Throwable(throwable=" + this.throwable + ", type=" + this.type + ")";
         }
      }
   }

   /**
    * Severity that a Snack reports through getType: StringRes uses Info and Throwable uses Error.
    */
   public static enum Type {
      Error,
      Info,
      Success;
   }
}
