/*
 * Shows web content in Compose, either from an HTML string or from a starting URL. Both public
 * entry points build a WebViewContent and pass it to InternalWebView. InternalWebView loads that
 * content through a navigator only when the WebViewState holds no saved view state. It shows a
 * centred progress indicator for a quarter second before showing the WebView itself. Unless a
 * caller passes its own factory, each WebView comes from createWebView.
 */
package com.galvimex.andbmg.ui.webview

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberSaveableWebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The default client reports each intercepted request's URL to urlHandler and returns true. Keying
 * remember on urlHandler builds a new client when a different handler is passed.
 */
@Composable
fun HtmlWebView(
    html: String,
    modifier: Modifier = Modifier,
    urlHandler: (String) -> Unit,
    state: WebViewState = rememberSaveableWebViewState(),
    client: AccompanistWebViewClient = remember(urlHandler) { AppWebViewClient(Da.c_2<Any?, Any?> { urlHandler((it as android.webkit.WebResourceRequest).url.toString()); true }) },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
    factory: (Context) -> WebView = { createWebView(it) }
) {
    InternalWebView(WebViewContent.Html(html), modifier, state, client, chromeClient, factory)
}

@Composable
fun UrlWebView(
    initialUrl: String,
    modifier: Modifier = Modifier,
    state: WebViewState = rememberSaveableWebViewState(),
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
    factory: (Context) -> WebView = { createWebView(it) }
) {
    InternalWebView(WebViewContent.Url(initialUrl), modifier, state, client, chromeClient, factory)
}

@Composable
fun InternalWebView(
    content: WebViewContent,
    modifier: Modifier,
    state: WebViewState,
    client: AccompanistWebViewClient,
    chromeClient: AccompanistWebChromeClient,
    factory: (Context) -> WebView
) {
    // Content is loaded through this navigator, not by the WebView itself, so the effect below
    // decides whether a load happens at all.
    val holder = rememberWebViewNavigator()
    // Keyed on the navigator, so the load runs once per navigator instance rather than on every
    // recomposition.
    LaunchedEffect(holder) {
        val bundle = state.viewState
        // A non-empty bundle means the saved state holds an earlier page, so the content is not
        // loaded again on top of it.
        if (bundle == null || bundle.isEmpty) {
            when (content) {
                is WebViewContent.Html -> holder.loadHtml(content.html)
                is WebViewContent.Url -> holder.loadUrl(url = content.url, additionalHttpHeaders = emptyMap())
            }
        }
    }
    // The web view is only shown after a short delay; a progress indicator is shown until then
    val showView by produceState(false) {
        // 0.25 seconds is 250 ms, so the spinner shows for that long after this composable first
        // enters composition.
        delay(0.25.toDuration(DurationUnit.SECONDS))
        value = true
    }
    if (showView) {
        // With captureBackPresses false, the back button is not used for WebView history and goes
        // to the rest of the app.
        WebView(
            state = state,
            modifier = modifier
                .fillMaxSize()
                .alpha(0.99f),
            captureBackPresses = false,
            navigator = holder,
            client = client,
            chromeClient = chromeClient,
            factory = factory
        )
    } else {
        Box(modifier.fillMaxSize()) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

fun createWebView(context: Context): WebView {
    return WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        // Appends a fixed token to the WebView's default user agent instead of replacing it.
        settings.userAgentString += " FohlenApp"
    }
}
