/*
 * Shows a modal bottom sheet that lets the user pick one team from a list. The caller owns the
 * selection: each row reports its team through onTeamSelected, and the radio buttons mark
 * whichever team equals selectedTeam. Choosing a team leaves the sheet open. The Done button
 * closes the sheet with its animation and then calls onDismiss, while a system dismissal calls
 * onDismiss directly.
 */
package com.galvimex.andbmg.ui.home.matchselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.R
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.ui.components.TextButton
import com.galvimex.andbmg.ui.theme.Padding
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TeamFilterSheet(
    teams: List<Team>,
    selectedTeam: Team?,
    onDismiss: () -> Unit,
    onTeamSelected: (Team?) -> Unit,
    modifier: Modifier = Modifier
) {
    // Skipping the partially expanded state makes the sheet open at full height, so hide()
    // animates straight from expanded to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    // Hides the sheet with its animation before notifying the caller.
    val animateCloseAndThenDismiss: () -> Unit = remember(onDismiss, coroutineScope, sheetState) {
        {
            // hide() suspends until the animation ends, so it needs a coroutine, and onDismiss
            // runs only after the sheet is gone; if the scope is cancelled mid-animation,
            // onDismiss is not reached.
            coroutineScope.launch {
                sheetState.hide()
                onDismiss()
            }
        }
    }
    // A scrim tap, back press or swipe dismisses the sheet itself, so onDismiss is passed directly
    // here, without the hide step. The empty dragHandle removes the default handle.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        dragHandle = {}
    ) {
        // The navigation bar padding keeps the last team row above the system navigation bar.
        Column(
            modifier = Modifier
                .navigationBarsPadding()
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Padding.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.team),
                    fontWeight = FontWeight.Bold
                )
                TextButton(
                    animateCloseAndThenDismiss
                ) {
                    Text(
                        stringResource(R.string.done)
                    )
                }
            }
            HorizontalDivider(
                thickness = 2.dp,
                color = Color.LightGray
            )
            // Built once, outside the loop, and shared by every radio button.
            val radioColors = RadioButtonDefaults.colors(selectedColor = Color.Black)
            teams.forEach { team ->
                val teamClick = remember(onTeamSelected, team) {
                    { onTeamSelected(team) }
                }
                // Clicking anywhere on the row does the same as clicking its radio button.
                Row(
                    modifier = Modifier
                        .clickable(onClick = teamClick)
                        .fillMaxWidth()
                        .padding(Padding.medium),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Falls back to the full name when shortName is null.
                    Text(
                        text = team.shortName ?: team.name
                    )
                    val radioClick = remember(onTeamSelected, team) {
                        { onTeamSelected(team) }
                    }
                    RadioButton(
                        selected = team == selectedTeam,
                        onClick = radioClick,
                        colors = radioColors
                    )
                }
                // A divider follows every row, the last one included.
                HorizontalDivider(
                    thickness = 2.dp,
                    color = Color.LightGray
                )
            }
        }
    }
}
