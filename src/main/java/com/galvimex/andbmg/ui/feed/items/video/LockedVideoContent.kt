package com.galvimex.andbmg.ui.feed.items.video

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.data.db.video.VideoRestriction
import com.galvimex.andbmg.ui.components.RegistrationLockCard
import com.galvimex.andbmg.ui.components.bottomsheet.AppBottomSheet
import com.galvimex.andbmg.ui.components.bottomsheet.rememberOverlaySheetState
import com.galvimex.andbmg.ui.feed.lockscreens.VideoItemLockCard
import com.galvimex.andbmg.ui.theme.colorTeal
import kotlinx.coroutines.launch

@Composable
internal fun LockedVideoContent(
    unmetRestriction: VideoRestriction,
    thumbnailUrl: String,
    openWebView: (String) -> Unit,
    modifier: Modifier
) {
    var showSheet by remember { mutableStateOf(false) }
    // Clearing showSheet in onDismiss is what takes the sheet out of composition once it is closed
    // through the sheet state.
    val sheetState = rememberOverlaySheetState(onDismiss = { showSheet = false })
    val coroutineScope = rememberCoroutineScope()
    // Animates the sheet closed without clearing showSheet
    val hideModalBottomSheet: () -> Unit = remember(coroutineScope, sheetState) { {
        coroutineScope.launch {
            sheetState.hide()
        }
    }}

    ThumbnailPreview(
        onHandler = { showSheet = true },
        image = thumbnailUrl,
        isLocked = true,
        modifier = modifier
    )
    // The sheet is composed only while showSheet is true, which a tap on the locked thumbnail
    // sets.
    if (showSheet) {
        AppBottomSheet(
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            containerColor = colorTeal,
        ) {
            when (unmetRestriction) {
                VideoRestriction.Subscribe -> VideoItemLockCard(onDismiss = hideModalBottomSheet) {
                    // Drops the sheet at once, without the hide animation, before opening the
                    // restriction's URL.
                    showSheet = false
                    openWebView(unmetRestriction.url)
                }
                // Unlike the Subscribe card, this card gets no dismiss callback and leaves only by
                // its click or the sheet state's onDismiss.
                VideoRestriction.Register -> RegistrationLockCard(
                    title = { },
                    onClick = {
                        showSheet = false
                        openWebView(unmetRestriction.url)
                    }
                )
            }
        }
    }
}
