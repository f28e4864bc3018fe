/*
 * Shows a full-height modal sheet that lists league table entries, one row per entry with its team
 * name and a radio button. A radio button is marked when the entry's id equals selectedId. Tapping
 * a row or its radio reports that entry's id through onSelected and leaves the sheet open; the
 * caller owns selectedId, so the marks change only when it passes a new value. The Done button
 * animates the sheet closed before calling onDismiss, while a swipe or an outside tap goes
 * straight to onDismiss through onDismissRequest.
 */
package com.galvimex.andbmg.ui.leaguetable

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
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.ui.components.TextButton
import com.galvimex.andbmg.ui.theme.Padding
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableFilterSheet(
    entries: List<LeagueTableOverviewComponent.Entry>,
    selectedId: CompetitionId?,
    onDismiss: () -> Unit,
    onSelected: (CompetitionId) -> Unit,
    modifier: Modifier = Modifier,
) {
    // skipPartiallyExpanded = true opens the sheet fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Keyed on onDismiss as well, so a new callback from the caller replaces the captured one
    // instead of a stale callback being called.
    val animateCloseAndThenDismiss: () -> Unit = remember(scope, sheetState, onDismiss) {
        {
            // onDismiss runs only after hide() returns, so the caller removes the sheet once the
            // closing animation has finished rather than cutting it short.
            scope.launch {
                sheetState.hide()
                onDismiss()
            }
        }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        dragHandle = {},
    ) {
        // navigationBarsPadding keeps the last row clear of the system navigation bar.
        Column(modifier = Modifier.navigationBarsPadding().fillMaxWidth()) {
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Padding.content),
            ) {
                Text(
                    text = stringResource(R.string.lt_title),
                    fontWeight = FontWeight.Bold,
                )

                TextButton(
                    onClick = animateCloseAndThenDismiss,
                    content = { Text(stringResource(R.string.done)) }
                )
            }
            HorizontalDivider(thickness = 2.dp, color = Color.Black)

            // Built once here and shared by every row's RadioButton.
            val radioColors = RadioButtonDefaults.colors(selectedColor = Color.DarkGray)

            // Rows sit in a plain Column, so all entries are composed at once; an empty list
            // leaves only the header and its divider.
            entries.forEach { entry ->
                Row(
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .clickable { onSelected(entry.id) }
                        .fillMaxWidth()
                        .padding(Padding.content),
                ) {
                    Text(text = entry.teamName)

                    RadioButton(
                        selected = selectedId != null && entry.id == selectedId,
                        onClick = { onSelected(entry.id) },
                        colors = radioColors,
                    )
                }
                HorizontalDivider(thickness = 2.dp, color = Color.Black)
            }
        }
    }
}
