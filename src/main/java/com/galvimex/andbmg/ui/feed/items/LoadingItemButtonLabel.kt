package com.galvimex.andbmg.ui.feed.items

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * This literal id must be kept in step with the generated resources.
 */
@Composable
public fun LoadingItemButtonLabel() {
  // Raw string resource id of the button label.
  Text(text = stringResource(2131886259))
}
