/*
 * Shows the selectable position chips and supplies each position's text. playerPositionChipList
 * checks its four arguments and forwards them to ChipList, with PlayerPositionLabelFunction as the
 * label provider, which in turn calls positionLabel. positionLabel turns a position into a table
 * value through WhenMappings and picks a branch with its own group key and resource id.
 */
package com.galvimex.andbmg.ui.home.more.player;

import A0.q_2;

import app.dispatch2.ComposeContentLambda;

import Da.c_2;

import Ea.Intrinsics;

import b0.Composer;
import b0.R0_2;

import com.galvimex.andbmg.data.db.player.PlayerPosition;
import com.galvimex.andbmg.ui.components.ChipListKt;

import java.util.ArrayList;

import n0.Modifier;

public abstract class PlayerPositionChipListKt {
   public static final void playerPositionChipList(
      ArrayList items,
      PlayerPosition selected,
      c_2 onClick,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      Intrinsics.e("items", items);
      Intrinsics.e("onClick", onClick);
      b0.m_2 composerImpl = (b0.m_2) composer;
      composerImpl.X(1577714379);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      // dirty is built like playerGroup's, one three-bit slot per argument; when 0x493 selects
      // 1170 and z() returns true, only P() runs. Otherwise dirty & 0x1ffe passes the four slots
      // (bits 1 to 12) to ChipList without bit 0, and 16 sets bit 4, the position of its fifth
      // argument, the null.
      if ((dirty & 0x493) == 1170 && composerImpl.z()) {
         composerImpl.P();
      } else {
         ChipListKt.ChipList(items, selected, onClick, modifier, null, PlayerPositionLabelFunction.INSTANCE, composerImpl, dirty & 0x1ffe, 16);
      }

      // The stored lambda keeps all four arguments and the original changed.
      R0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeContentLambda(items, selected, onClick, modifier, changed, 19);
      }
   }

   public static final String positionLabel(PlayerPosition position, Composer composer) {
      b0.m_2 composerImpl = (b0.m_2) composer;
      composerImpl.V(538775319);
      int index;
      // null gives -1, which picks the last else below. A non-null position uses the table value
      // for its ordinal, 1 to 5.
      if (position == null) {
         index = -1;
      } else {
         index = WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$player$PlayerPosition[position.ordinal()];
      }

      int key;
      int resId;
      // Each table value picks its own group key and resId; e.g. a position with ordinal 2 reads 3
      // and gets key -926461846 and resId 2131886512. Any other value, such as a 0 left in the
      // table, reaches the throw of what q_2.f returns.
      if (index != -1) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  if (index != 4) {
                     if (index != 5) {
                        throw q_2.f(-926470937, composerImpl, false);
                     }

                     key = -926456090;
                     resId = 2131886513;
                  } else {
                     key = -926458907;
                     resId = 2131886509;
                  }
               } else {
                  key = -926461846;
                  resId = 2131886512;
               }
            } else {
               key = -926464826;
               resId = 2131886510;
            }
         } else {
            key = -926467767;
            resId = 2131886511;
         }
      } else {
         key = -926470590;
         resId = 2131886508;
      }

      // q_2.i receives the chosen key and resId, and its result is returned. p(false) pairs with
      // the V(538775319) at the start.
      String label = q_2.i(composerImpl, key, resId, composerImpl, false);
      composerImpl.p(false);
      return label;
   }

   /**
    * Ordinal-to-branch table: an array sized to PlayerPosition.values(), with ordinals 0 to 4 set
    * to 1 to 5 and every other entry left at 0. Each assignment sits in its own try that ignores
    * NoSuchFieldError, so one failed entry leaves the others filled.
    */
   public abstract static class WhenMappings {
      public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$player$PlayerPosition;

      static {
         int[] mapping = new int[PlayerPosition.values().length];
         try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[0] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[1] = 2;
         } catch (NoSuchFieldError ignored) {}
         try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[2] = 3;
         } catch (NoSuchFieldError ignored) {}
         try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[3] = 4;
         } catch (NoSuchFieldError ignored) {}
         try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[4] = 5;
         } catch (NoSuchFieldError ignored) {}
         $SwitchMap$com$galvimex$andbmg$data$db$player$PlayerPosition = mapping;
      }
   }
}
