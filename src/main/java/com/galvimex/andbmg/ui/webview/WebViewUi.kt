/*
 * Shows a web page on a full screen. A column, padded for the system bars, holds an app bar and
 * then a web view that loads the component's tracked URL. The bar's title and back action come
 * from the component. The web view state is shared with the title, so the page's own title can
 * fill the bar.
 */
package com.galvimex.andbmg.ui.webview

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.accompanist.web.rememberSaveableWebViewState
import com.galvimex.andbmg.app.webview.WebViewComponent
import androidx.compose.runtime.currentComposer
import com.galvimex.andbmg.ui.components.AppBarKt
import com.galvimex.andbmg.ui.components.HeadlineKt

@Composable
fun WebViewUi(
    component: WebViewComponent,
    modifier: Modifier?,
) {
    Column(
        (modifier ?: Modifier)
            .fillMaxSize()
            .systemBarsPadding()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The state survives recreation through rememberSaveable, so the page and its reported
        // title are kept.
        val state = rememberSaveableWebViewState()
        // A fixed title resource wins over the title reported by the page
        val title = component.titleRes?.let { stringResource(it) } ?: state.pageTitle
        // A missing title is shown as an empty string.
        val titleContent: @Composable () -> Unit = { HeadlineKt.Headline(title.orEmpty(), null, null, currentComposer, 0, 6) }
        // The back action is remembered per component, so it is rebuilt only when the component
        // changes, and it calls the component's onFinished callback.
        AppBarKt.AppBar(
            titleContent as Da.e_2<*, *, *>, null, false,
            remember(component) { Da.a_2 { component.params.onFinished.invoke() } }, null, currentComposer as b0.l, 0, 22,
        )
        // The current context must be an Activity, or this cast throws.
        val activity = LocalContext.current as Activity
        // The chrome client is built once for this composition and reused across recompositions.
        val webChromeClient = remember {
            FullscreenEnabledWebChromeClient(activity)
        }
        UrlWebView(
            initialUrl = component.trackedUrl,
            state = state,
            chromeClient = webChromeClient,
        )
    }
}
