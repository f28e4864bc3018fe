/*
 * Collects UI messages from a MessageDisplay and shows each one as either a snackbar or a popup.
 * MessageBox reads display.messages as a flow inside a LaunchedEffect keyed on the display. Snack
 * messages become text through snackText, and popup messages go to PopupHostState. The snackbar
 * host draws each snackbar with AppSnackbar, which rebuilds the message type from the snackbar's
 * action label by Type.valueOf, so that label must stay the enum's toString. MessageIcon picks an
 * icon and tint per type, and the success icon is built once and then reused from a file-level
 * cache.
 */
package com.galvimex.andbmg.ui.messages

import T.d_2
import a1.F_2
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.R
import com.galvimex.andbmg.api.CallFailedException
import com.galvimex.andbmg.app.messages.MessageDisplay
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.ui.popup.PopupHost
import com.galvimex.andbmg.ui.popup.PopupHostState
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.theme.colorFog
import com.galvimex.andbmg.ui.theme.shapeMedium
import com.galvimex.andbmg.ui.util.rowSpacer
import java.io.IOException
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Lays out the type icon and the message text side by side. Long text is cut to two lines and ends
 * in an ellipsis.
 */
@Composable
fun AppSnackbar(message: String, type: UiMessage.Type, modifier: Modifier = Modifier) {
  Snackbar(
      modifier = modifier,
      shape = shapeMedium,
      containerColor = MaterialTheme.colorScheme.tertiaryContainer,
      contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
      content = {
        Row(verticalAlignment = Alignment.CenterVertically) {
          MessageIcon(type)
          rowSpacer(Padding.small)
          Text(
              message,
              fontWeight = F_2.E,
              overflow = TextOverflow.Ellipsis,
              maxLines = 2,
          )
        }
      },
  )
}

@Composable
fun MessageIcon(type: UiMessage.Type) {
  // Error and Info use the same icon and differ only in tint. Success uses the locally built
  // vector.
  when (type) {
    UiMessage.Type.Error -> Icon(d_2.a(), contentDescription = null, tint = MaterialTheme.colorScheme.error)
    UiMessage.Type.Info -> Icon(d_2.a(), contentDescription = null, tint = colorFog)
    UiMessage.Type.Success -> Icon(checkIcon(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
  }
}

/**
 * Holds the built vector. It stays null until the first call of checkIcon, and after that every
 * call returns the same instance.
 */
private var checkIcon: ImageVector? = null

private fun checkIcon(): ImageVector {
  checkIcon?.also {
    return it
  }

  // Draws a single closed path in a 24 by 24 viewport with a black fill. Icon applies its tint
  // over that fill, so the color shown comes from MessageIcon.
  val value = ImageVector.Builder(
      name = "Outlined.Check",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
  ).path(fill = SolidColor(Color.Black)) {
    moveTo(9f, 16.17f)
    lineTo(4.83f, 12f)
    relativeLineTo(-1.42f, 1.41f)
    lineTo(9f, 19f)
    lineTo(21f, 7f)
    relativeLineTo(-1.41f, -1.41f)
    lineTo(9f, 16.17f)
    close()
  }.build()

  checkIcon = value
  return value
}

@Composable
fun MessageBox(display: MessageDisplay, modifier: Modifier = Modifier) {
  // Both host states are remembered so they survive recomposition. The same SnackbarHostState is
  // read by SnackbarHost below.
  val snackbarState = remember { mutableStateOf(SnackbarHostState()) }
  val popupState = remember { mutableStateOf(PopupHostState()) }
  val context = LocalContext.current
  // Because the effect is keyed on display, passing a different display restarts the collector.
  // showSnackbar suspends until the snackbar is dismissed or times out, so messages are handled
  // one at a time and later ones, popups included, wait in the channel.
  LaunchedEffect(display) {
    display.messages.receiveAsFlow().collect { message ->
      when (message) {
        is UiMessage.Snack -> {
          // The action label carries the message type, read back when the snackbar is drawn.
          snackbarState.value.showSnackbar(
              snackText(message, context),
              message.type.toString(),
              duration = SnackbarDuration.Short,
          )
        }

        is UiMessage.Popup -> popupState.value.showPopup(message)
      }
    }
  }

  Box(modifier = modifier) {
    SnackbarHost(
        hostState = snackbarState.value,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(Padding.medium),
        snackbar = { data ->
          AppSnackbar(data.visuals.message, UiMessage.Type.valueOf(data.visuals.actionLabel!!))
        },
    )
  }
  // PopupHost is placed outside the Box, as a sibling in the caller's layout.
  PopupHost(popupState.value)
}

@Suppress("BlockingMethodInNonBlockingContext")
private fun snackText(snack: UiMessage.Snack, context: Context): String = when (snack) {
  is UiMessage.Snack.StringRes -> context.getString(snack.id)
  is UiMessage.Snack.Throwable -> when (val throwable = snack.throwable) {
    is IOException -> context.getString(R.string.error_io)
    is CallFailedException -> context.getString(
        R.string.error_server,
        throwable.message?.takeIf(String::isNotBlank) ?: throwable.code.toString(),
    )

    else -> throwable.localizedMessage ?: throwable.toString()
  }
}
