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
import com.galvimex.andbmg.arch.listnav.VerticalChildList
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.ui.articles.detail.plus
import com.galvimex.andbmg.ui.components.PageAppBar
import com.galvimex.andbmg.ui.components.TeamFilterButton
import com.galvimex.andbmg.ui.fohlenradio.LocalRadioBottomPadding
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.util.columnSpacer
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun PeltaVioContents(component: MatchSelectionComponent, modifier: Modifier) {
    // Plain remember, so the open sheet closes again if the activity is recreated.
    var filterVisible by remember { mutableStateOf(false) }
    Column(modifier) {
        if (filterVisible) {
            // Collected only while the sheet is shown; until the first emission the team list is
            // empty.
            val data by component.matchDataState.collectAsState(null)
            val teams = data?.bmgTeams ?: emptyList()
            val selectedTeam by component.teamFlow.collectAsState()
            TeamFilterSheet(teams, selectedTeam, { filterVisible = false }, component::selectTeam)
        }
        PageAppBar(title = stringResource(id = R.string.home_section_matches), actions = {
            TeamFilterButton(onClick = { filterVisible = true }, modifier = Modifier.padding(end = Padding.d))
        })
        Divider()
        // Starts as null, so competitions is empty until the first match data arrives.
        val data by component.matchDataState.collectAsState(null)
        val competitions = data?.competitions ?: emptyList()
        val competitionId by component.competitionFlow.collectAsState()
        // A null entry is always first, ahead of the loaded competitions, so the filter keeps one
        // item with no competition even while data is still null and the list is otherwise empty.
        val items = listOf<Competition?>(null) + competitions
        CompetitionFilter(items, competitionId, component::selectCompetition, Modifier.padding(top = Padding.d))
        columnSpacer(Padding.d)
        val items2 by component.matchList.collectAsState()
        val listState = rememberLazyListState()
        // Keyed on Unit, this collector starts once when the screen enters composition and is not
        // restarted by recomposition; the remembered listState keeps it pointing at the same list.
        LaunchedEffect(Unit) {
            component.scrollController.collect {
                //  Short pause before scrolling to the emitted index:
                delay(50.toDuration(DurationUnit.MILLISECONDS))
                listState.scrollToItem(it)
            }
        }
        VerticalChildList(
            items = items2,
            listNavigation = component.listNavigation,
            modifier = modifier.fillMaxSize(),
            key = { it.toString() },
            state = listState,
            contentPadding = PaddingValues(Padding.d) + PaddingValues(bottom = LocalRadioBottomPadding.current),
            verticalArrangement = Arrangement.spacedBy(Padding.d),
            alignment = Alignment.CenterHorizontally,
            child = { MatchSelectionComposable(it) },
        )
    }
}

@Composable
fun MatchSelectionUi(component: MatchSelectionComponent, modifier: Modifier = Modifier) {
    PeltaVioContents(component, modifier)
}
