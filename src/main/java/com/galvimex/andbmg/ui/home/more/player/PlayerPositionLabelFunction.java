/*
 * Label provider handed to ChipList through the single shared INSTANCE. Its d casts the item to
 * PlayerPosition and returns positionLabel's text, with the lookup placed inside a composer group
 * keyed -1274817012 that is opened before the call and closed after it. The changed flags are
 * unboxed but not used.
 */
package com.galvimex.andbmg.ui.home.more.player;

import Da.f_2;

import b0.Composer;
import b0.m_2;

import com.galvimex.andbmg.data.db.player.PlayerPosition;

final class PlayerPositionLabelFunction implements f_2 {
   public static final PlayerPositionLabelFunction INSTANCE = new PlayerPositionLabelFunction();

   public PlayerPositionLabelFunction() {}

   @Override
   public final Object d(Object item, Object composerArg, Object changedArg) {
      PlayerPosition position = (PlayerPosition) item;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      m_2 composerImpl = (m_2) composer;
      composerImpl.V(-1274817012);
      String label = PlayerPositionChipListKt.positionLabel(position, composerImpl);
      composerImpl.p(false);
      return label;
   }
}
