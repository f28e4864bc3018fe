/*
 * Builds the child component for one page of a match screen from that page's config. The config's
 * ordinal picks one of six component types. The matching slices of the parent PeltaVioComponent's
 * state (full match state, match data, extras, match id) are packed into that type's Params. The
 * factory then asks the parent's resolver for an instance of that class, bound to a context made
 * from the parent and the child's own context. Every child built here receives the same parent
 * objects, so they read the same state.
 */
package com.galvimex.andbmg.app.peltavio;

import Da.e_2;

import Ea.Intrinsics;
import Ea.Reflection;

import H6.m_2;

import Ua.q0_2;

import h4.h_2;

import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent;
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.data.db.competition.CompetitionId;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$1;
import com.galvimex.andbmg.service.match.DefaultMatchData;
import com.galvimex.andbmg.util.log.KermitExtKt;

public final class PeltaVioChildFactory implements e_2 {

  /**
   * This parent is the only source of the state and resolver used by every branch below.
   */
  public final PeltaVioComponent peltaVio;

  public PeltaVioChildFactory(PeltaVioComponent peltaVio) {
    this.peltaVio = peltaVio;
  }

  @Override
  public final Object invoke(Object rawConfig, Object rawContext) {
    // The config and context arrive untyped; passing any other types fails at these casts with
    // ClassCastException.
    PeltaVioConfig config = (PeltaVioConfig) rawConfig;
    z4.e_2 childComponentContext = (z4.e_2) rawContext;
    String groupId = null;
    String competitionId;
    Match match;
    FullMatch fullMatch;
    Intrinsics.e("config", config);
    Intrinsics.e("childComponentContext", childComponentContext);
    PeltaVioComponent peltaVio = this.peltaVio;
    // This derived context goes with the Params into every resolver call, so each child sees the
    // parent's base context combined with its own.
    AppContext context = AppContextKt.withBaseContext(peltaVio, childComponentContext);

    AppComponent components;
    // Cases follow the ordinal order of PeltaVioConfig. Reordering its constants changes which
    // component each page gets.
    switch (config.ordinal()) {
      case 0:
        TickerComponent.Params params0 = new TickerComponent.Params(
                peltaVio.fullMatchState,
                peltaVio.tickerEvents,
                new PeltaVioComponent$pages$lambda$2$$inlined$map$1(((DefaultMatchData) peltaVio.matchData).liveStats),
                new PeltaVioComponent$pages$1$2(peltaVio, null));
        // The component is looked up by its Kotlin class through the resolver the parent holds,
        // and the result is cast to AppComponent.
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(TickerComponent.class), new AppComponentExtKt$getComponent$1(context, params0));
        break;
      case 1:
        StatsComponent.Params params1 = new StatsComponent.Params(peltaVio.params.id, peltaVio.matchData);
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(StatsComponent.class), new AppComponentExtKt$getComponent$1(context, params1));
        break;
      case 2:
        LineUpComponent.Params params2 = new LineUpComponent.Params(peltaVio.fullMatchState, peltaVio.extras, peltaVio.matchData);
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(LineUpComponent.class), new AppComponentExtKt$getComponent$1(context, params2));
        break;
      case 3:
        NewsComponent.Params params3 = new NewsComponent.Params(peltaVio.params.id, peltaVio.fullMatchState);
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(NewsComponent.class), new AppComponentExtKt$getComponent$1(context, params3));
        break;
      case 4:
        // The competition id is null when there is no full match value yet or when that value has
        // no match; groupId follows the same rule below.
        fullMatch = (FullMatch) ((q0_2) peltaVio.fullMatchState.y).getValue();
        if(fullMatch != null && (match = fullMatch.match) != null) {
          competitionId = match.competitionId;
        } else {
          competitionId = null;
        }

        fullMatch = (FullMatch) ((q0_2) peltaVio.fullMatchState.y).getValue();
        if(fullMatch != null) {
          Match groupMatch = fullMatch.match;
          if(groupMatch != null) {
            groupId = groupMatch.groupId;
          }
        }

        PeltaVioComponent.Params options = peltaVio.params;
        // The match day needs both competition and group; report when one is missing
        if (competitionId == null || groupId == null) {
          h_2 logger = peltaVio.logger;
          // The message reads, for example, "For <match id> attempted to create MatchDayComponent
          // with compId=null and groupId=<group>". A null groupId also prints as "null" through
          // StringBuilder.append.
          StringBuilder message = new StringBuilder("For ");
          message.append(MatchId.toStringImpl(options.id)).append(" attempted to create MatchDayComponent with compId=");

          String mapMatchComp;
          if (competitionId == null)
            mapMatchComp = "null";
          else
            mapMatchComp = CompetitionId.toStringImpl(competitionId);

          message.append(mapMatchComp).append(" and groupId=").append(groupId);
          KermitExtKt.logError(logger, new IllegalStateException(message.toString()));
        }

        // Missing ids are only logged here; the component is still created, because its Params
        // take just the match id.
        String id = options.id;
        MatchDayComponent.Params params = new MatchDayComponent.Params(id);
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(MatchDayComponent.class), new AppComponentExtKt$getComponent$1(context, params));
        break;
      case 5:
        FanInfoComponent.Params params5 = new FanInfoComponent.Params(peltaVio.extras, peltaVio.fullMatchState, peltaVio.params.id);
        components = (AppComponent) ((Yb.a_2) peltaVio.getResolverHolder().z).b.a(Reflection.getOrCreateKotlinClass(FanInfoComponent.class), new AppComponentExtKt$getComponent$1(context, params5));
        break;
      default:
        // Any ordinal above 5 ends here, so adding a config constant without a matching case makes
        // this factory throw for that page.
        throw new m_2(0);
    }

    return components;
  }
}
