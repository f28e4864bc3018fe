/*
 * Shows a video's thumbnail in place of the playable video and, when it is tapped, opens a bottom
 * sheet holding a lock card chosen by the restriction passed in. A remembered boolean decides
 * whether the sheet is composed at all: the thumbnail's click sets it, and a card action or the
 * lambda given to the sheet state clears it. Both cards clear the flag and then hand the
 * restriction's url to openWebView, so the caller decides how that page opens.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Mods
import com.galvimex.andbmg.ui.components.RegistrationLockCardKt
import com.galvimex.andbmg.ui.components.bottomsheet.AppBottomSheetKt
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetStateKt
import com.galvimex.andbmg.ui.feed.lockscreens.VideoItemLockCardKt
import com.galvimex.andbmg.ui.theme.ColorKt
import kotlinx.coroutines.launch

@Composable
internal fun LockedVideoContent(
    unmetRestriction: VideoRestriction,
    thumbnailUrl: String,
    openWebView: (String) -> Unit,
    modifier: Modifier
) {
    // Held with remember rather than rememberSaveable, so an open sheet is closed again after a
    // configuration change.
    var showSheet by remember { mutableStateOf(false) }
    // This lambda clears showSheet, which removes the whole sheet at the check below.
    val sheetState = OverlaySheetStateKt.rememberOverlaySheetState(Da.Function0 { showSheet = false }, currentComposer as b0.Composer, 0)
    // Launched hides belong to this composable's scope and are cancelled if it leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Animates the sheet closed without clearing showSheet
    val hideModalBottomSheet: () -> Unit = remember(coroutineScope, sheetState) { {
        coroutineScope.launch {
            sheetState.hide()
        }
    }}

    // The click only sets the flag; the sheet appears on the following recomposition.
    ThumbnailPreviewKt.ThumbnailPreview(0, Da.a_2 { showSheet = true }, currentComposer as b0.l, thumbnailUrl, Mods.of(modifier), true)
    if (showSheet) {
        val content: @Composable (Any?) -> Unit = {
            when (unmetRestriction) {
                // Its dismiss action only animates, so the sheet leaves composition once the
                // sheet-state lambda clears showSheet.
                VideoRestriction.Subscriber -> VideoItemLockCardKt.VideoItemLockCard(0, Da.Function0(hideModalBottomSheet), Da.Function0 {
                    // Clearing the flag before calling openWebView drops the sheet from the next
                    // composition.
                    showSheet = false
                    openWebView(unmetRestriction.url)
                }, currentComposer as b0.Composer, Modifier as n0.Modifier)
                // Unlike the Subscribe card, this card gets no dismiss callback and leaves only by
                // its click or the sheet state's onDismiss.
                // The title is this file's compiled singleton lambda (the lock text), which the Java
                // ComposableSingletons class holds.
                VideoRestriction.Registered -> RegistrationLockCardKt.RegistrationLockCard(0, 4, Da.a_2 {
                    showSheet = false
                    openWebView(unmetRestriction.url)
                }, currentComposer as b0.Composer, `ComposableSingletons$LockedVideoContentKt`.lockedText, null)
            }
        }
        // Only the top corners are rounded, 12.dp each, so the sheet's bottom edge stays square.
        AppBottomSheetKt.AppBottomSheet(
            sheetState, Mods.of(Modifier), 0f, 0f, RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            ColorKt.colorTeal, 0L, 0f, 0L, null, null, null, content as j0.h_2, currentComposer as b0.l, 0, 0, 0xfcc,
        )
    }
}

/** The name the Java callers give [LockedVideoContent]. */
@Composable
internal fun lockedVideoContent(unmetRestriction: VideoRestriction, thumbnailUrl: String, openWebView: (String) -> Unit, modifier: Modifier) =
    LockedVideoContent(unmetRestriction, thumbnailUrl, openWebView, modifier)
