/*
 * Renders the match selection screen: an app bar with a team filter button, a competition filter
 * row and a vertically navigated list of matches. Screen data is read from the component's flows
 * for match data, selected team, selected competition and the match list. User choices go back
 * through selectTeam and selectCompetition. A local flag shows or hides the team filter sheet.
 * Scroll requests from the component's scrollController are applied to a remembered list state.
 */
@file:JvmName("MatchSelectionUiKt")

package com.galvimex.andbmg.ui.home.matchselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galvimex.andbmg.R
import com.galvimex.andbmg.app.home.matchselection.MatchSelectionComponent
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Mods
import androidx.compose.ui.unit.Dp
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt
import com.galvimex.andbmg.ui.components.PageAppBarKt
import com.galvimex.andbmg.ui.components.TeamFilterButtonKt
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.util.SpacerKt
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun PeltaVioContents(component: MatchSelectionComponent, modifier: Modifier) {
    // Remembered local flag. The app bar button sets it to true and the sheet's dismiss callback
    // sets it to false; it starts as false again whenever the screen re-enters composition.
    var filterVisible by remember { mutableStateOf(false) }
    Column(modifier) {
        if (filterVisible) {
            // Collected only while the sheet is shown. The starting value is null, so the team
            // list stays empty until the first emission.
            val data by component.matchDataState.collectAsState(null)
            // A null value for either data or clubTeams gives an empty team list.
            @Suppress("UNCHECKED_CAST") val teams = (data?.clubTeams as List<Team>?) ?: emptyList()
            val selectedTeam by component.teamFlow.collectAsState(null)
            TeamFilterSheet(teams, selectedTeam, { filterVisible = false }, component::selectTeam)
        }
        val actions: @Composable () -> Unit = {
            TeamFilterButtonKt.TeamFilterButton(0, 0, Da.a_2 { filterVisible = true }, currentComposer as b0.Composer, Modifier.padding(end = Padding.d) as n0.Modifier)
        }
        PageAppBarKt.PageAppBar(stringResource(id = R.string.home_section_matches), null, actions as Da.e_2<*, *, *>, currentComposer as b0.Composer, 0, 2)
        Divider()
        // Collected separately from the sheet branch, so the competition row keeps updating
        // whether or not the sheet is visible.
        val data by component.matchDataState.collectAsState(null)
        val competitions = data?.competitions ?: emptyList()
        val competitionId by component.competitionFlow.collectAsState(null)
        // A null is placed before the fetched competitions, so two competitions give three
        // entries. If the user picks the null entry, it is passed to selectCompetition like any
        // other.
        val items = listOf<Competition?>(null) + competitions
        CompetitionFilterKt.CompetitionFilter(ArrayList(items), competitionId, Da.c_2<Any?, Any?> { component.selectCompetition(it as Competition?) }, Modifier.padding(top = Padding.d) as n0.m_2, currentComposer as b0.l, 0)
        SpacerKt.columnSpacer(this, Padding.d, null, currentComposer, 0, 2)
        val items2 by R3.m(component.matchList)
        val listState = rememberLazyListState()
        // The Unit key starts collection once per composition and does not restart it on
        // recomposition. Collection stops when this content leaves composition.
        LaunchedEffect(Unit) {
            component.scrollController.receiveAsFlow().collect {
                //  Short pause before scrolling to the emitted index:
                delay(50.toDuration(DurationUnit.MILLISECONDS))
                // Each emitted value is used as a list item index.
                listState.scrollToItem(it)
            }
        }
        // The bottom padding supplied by the radio composition local is added to the list's bottom
        // content padding.
        val radioPadding = (ProvideRadioBottomPaddingKt.LocalRadioBottomPadding as CompositionLocal<i1.h_2>).current.y
        val child: @Composable (Any?) -> Unit = { MatchSelectionComposable(it) }
        // Each child is keyed by its toString value.
        VerticalChildListKt.VerticalChildList(
            items2, component.listNavigation, Mods.of(modifier.fillMaxSize()), Da.c_2<Any?, Any?> { it.toString() },
            listState as F.M_2, ArticleUiKt.plus(PaddingValues(Padding.d), PaddingValues(bottom = Dp(radioPadding))), false,
            D.Arrangement.spacedBy(Padding.d), n0.Alignment.Companion.CenterHorizontally, null, child as j0.h_2,
            currentComposer as b0.l, 0, 0, 576,
        )
    }
}

@Composable
fun MatchSelectionUi(component: MatchSelectionComponent, modifier: Modifier = Modifier) {
    // Passes straight through to PeltaVioContents and supplies Modifier as the default when the
    // caller gives none.
    PeltaVioContents(component, modifier)
}
