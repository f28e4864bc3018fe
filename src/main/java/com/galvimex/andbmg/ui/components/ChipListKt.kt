@file:JvmName("ChipListKt")
package com.galvimex.andbmg.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.ui.theme.Padding

/**
 * A composable function that displays a button as a chip.
 *
 * @param selected Indicates whether the chip is selected or not.
 * @param onClick The lambda function to be invoked when the chip is clicked.
 * @param content The composable content to be displayed within the chip.
 * @param modifier The modifier to be applied to the chip.
 */
@ExperimentalMaterial3Api
@Composable
fun ChipButton(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    FilterChip(
        modifier = modifier,
        selected = selected,
        onClick = { onClick() },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            labelColor = MaterialTheme.colorScheme.onSurface,
            selectedContainerColor = MaterialTheme.colorScheme.tertiaryContainer,
            selectedLabelColor = MaterialTheme.colorScheme.onTertiaryContainer,
        ),
        label = {
            Box(modifier = Modifier.padding(vertical = Padding.DEFAULT_SPACING)) {
                content()
            }
        },
        border = null,
    )
}

/**
 * A composable function that displays a list of chips.
 *
 * @param items The list of items to be displayed as chips.
 * @param selectedItem The currently selected item in the list.
 * @param onClick A lambda function that is triggered when a chip is clicked.
 * @param modifier The modifier for the chips.
 * @param contentPadding The padding for the content.
 * @param getText A lambda function that returns the text to be displayed for each item.
 */
@ExperimentalMaterial3Api
@Composable
fun <T> ChipList(
    items: List<T>,
    selectedItem: T?,
    onClick: (T) -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    getText: @Composable (T) -> String,
) {
    val state = rememberLazyListState()
    // Scrolls to the selected chip when it is not entirely inside the visible area
    LaunchedEffect(selectedItem) {
        // indexOf matches by equals and takes the first match. It returns -1 when selectedItem is
        // null or not in items, and then nothing scrolls.
        val index = items.indexOf(selectedItem)
        // Scroll only if the chip is not laid out, or if it reaches past either edge of the
        // window. With a window ending at 400, a chip at offset 350 with size 80 ends at
        // 430, which is past 400, so it scrolls.
        if (index >= 0 && state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
                .let { visibleItem ->
                    visibleItem == null || visibleItem.offset < state.layoutInfo.viewportStartOffset || visibleItem.offset + visibleItem.size > state.layoutInfo.viewportEndOffset
                }) {
            // scrollToItem jumps without animation and puts the chip at the start of the row.
            state.scrollToItem(index)
        }
    }

    LazyRow(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
    ) {
        items(
            items,
        ) { item ->
            val isSelected = item == selectedItem
            // Every chip, including the last, gets end padding, which adds to any trailing
            // contentPadding.
            ChipButton(
                selected = isSelected,
                onClick = { onClick(item) },
                content = {
                    Text(
                        getText(item),
                        modifier = Modifier,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    )
                },
                modifier = Modifier.padding(end = Padding.DEFAULT_SPACING),
            )
        }
    }
}
