package com.galvimex.andbmg.app.peltavio

import com.arkivanov.decompose.ComponentContext
import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent
import com.galvimex.andbmg.app.peltavio.news.NewsComponent
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.match.MatchService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/** A page of the match centre: the component of its tab. */
typealias PeltaVioPage = AppComponent<*>

/**
 * The component of a match centre tab, on the match's shared data (the match service keeps one per
 * match); the ticker refreshes through the centre and shows its live minute.
 */
fun PeltaVioComponent.PeltaVioPage(
    config: PeltaVioConfig,
    context: ComponentContext,
    onRefresh: suspend () -> Unit,
    minute: Flow<Int?>,
): PeltaVioPage {
    val id = params.id
    val data = GlobalContext.get().get<MatchService>().getMatchData(id)
    val extras = data.match.map { it?.extras }
    val page = withBaseContext(context)
    return when (config) {
        PeltaVioConfig.Ticker -> getComponent<TickerComponent>(page, TickerComponent.Params(data.match, data.tickerEvents, minute, onRefresh))
        PeltaVioConfig.Stats -> getComponent<StatsComponent>(page, StatsComponent.Params(id, data))
        PeltaVioConfig.LineUp -> getComponent<LineUpComponent>(page, LineUpComponent.Params(data.match, extras, data))
        PeltaVioConfig.News -> getComponent<NewsComponent>(page, NewsComponent.Params(id, data.match))
        PeltaVioConfig.MatchDay -> getComponent<MatchDayComponent>(page, MatchDayComponent.Params(id))
        PeltaVioConfig.FanInfo -> getComponent<FanInfoComponent>(page, FanInfoComponent.Params(extras, data.match, id))
    }
}
