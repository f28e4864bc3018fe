package com.galvimex.andbmg.app.home.matchselection

import com.galvimex.andbmg.app.feed.items.AdItemComponent
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.di.getComponent

/** The list item of a match selection entry: an ad or a match, each made from its id. */
internal fun createChild(config: MatchSelectionComponent.Config, context: AppContext): AppComponent<*> = when (config) {
    is MatchSelectionComponent.Config.Ad -> context.getComponent<AdItemComponent>(params = AdItemComponent.Params(config.adId))
    is MatchSelectionComponent.Config.Match -> context.getComponent<MatchItemComponent>(params = MatchItemComponent.Params(config.matchId))
}
