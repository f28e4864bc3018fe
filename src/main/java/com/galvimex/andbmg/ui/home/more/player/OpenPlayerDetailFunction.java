/*
 * Wraps PlayerOverviewComponent.openPlayerDetail as a one-argument callback. b casts its argument
 * to PlayerId, takes the raw string and passes it to Intrinsics.e with "p0". It then calls
 * navigate on the component held in the inherited field z, using a MainConfig$More$PlayerDetail
 * built from that id and the component's params id, and returns Unit.a.
 */
package com.galvimex.andbmg.ui.home.more.player;

import Da.c_2;

import Ea.Intrinsics;
import Ea.j_2;

import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.app.main.MainConfig$More$PlayerDetail;
import com.galvimex.andbmg.data.db.player.PlayerId;

import qa.Unit;

final class OpenPlayerDetailFunction extends j_2 implements c_2 {
   @Override
   public final Object b(Object argument) {
      String playerId = ((PlayerId) argument).raw;
      Intrinsics.e("p0", playerId);
      PlayerOverviewComponent component = (PlayerOverviewComponent) this.z;
      component.getClass();
      component.navigate(new MainConfig$More$PlayerDetail(playerId, component.getParams().getId().raw));
      return Unit.a;
   }

   public OpenPlayerDetailFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
