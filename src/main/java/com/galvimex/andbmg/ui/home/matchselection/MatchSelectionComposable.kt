package com.galvimex.andbmg.ui.home.matchselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galvimex.andbmg.app.feed.items.AdItemComponent
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt

/** One entry of the match list: a match item or an ad, by the child's component (nothing while the child is not created). */
@Composable
internal fun MatchSelectionComposable(child: Any?) {
    when (val instance = (child as? z4.b_2)?.b) {
        is MatchItemComponent -> MatchItemUiKt.MatchItem(instance, null, currentComposer as b0.l, 0, 2)
        is AdItemComponent -> AdItemUiKt.renderAdItem(instance, null, null, currentComposer as b0.l, 0, 6)
    }
}
