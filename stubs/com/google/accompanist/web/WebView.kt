// Stands in for Accompanist's web view (com.google.accompanist.web): the state (title, last URL, loading, saved view
// state), the navigator that loads URLs or HTML once the view exists, the two clients that keep the state, and the
// WebView composable: a real android.webkit.WebView in the tree (AndroidView), made by the factory given.
package com.google.accompanist.web

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

class WebViewState {
    var viewState: Bundle? = null
    var pageTitle: String? by mutableStateOf(null)
    var lastLoadedUrl: String? by mutableStateOf(null)
    var isLoading: Boolean by mutableStateOf(false)
    var webView: WebView? = null
}

@Composable
fun rememberSaveableWebViewState(): WebViewState = remember { WebViewState() }

@Composable
fun rememberWebViewState(url: String): WebViewState =
    remember(url) { WebViewState() }.also { state -> if (state.lastLoadedUrl == null) state.lastLoadedUrl = url }

class WebViewNavigator {
    private val pending = ArrayList<(WebView) -> Unit>()
    private var view: WebView? = null

    private fun run(action: (WebView) -> Unit) {
        view?.let(action) ?: pending.add(action)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) =
        run { it.loadUrl(url, additionalHttpHeaders) }

    fun loadHtml(html: String, baseUrl: String? = null, mimeType: String? = null, encoding: String? = "utf-8",
                 historyUrl: String? = null) = run { it.loadDataWithBaseURL(baseUrl, html, mimeType, encoding, historyUrl) }

    fun navigateBack() = run { if (it.canGoBack()) it.goBack() }

    fun reload() = run { it.reload() }

    internal fun attach(webView: WebView) {
        view = webView
        pending.forEach { it(webView) }
        pending.clear()
    }
}

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { WebViewNavigator() }

open class AccompanistWebViewClient : WebViewClient() {
    open lateinit var state: WebViewState
        internal set
    lateinit var navigator: WebViewNavigator
        internal set

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.isLoading = true
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.isLoading = false
    }
}

open class AccompanistWebChromeClient : WebChromeClient() {
    open lateinit var state: WebViewState
        internal set

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }
}

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
    factory: ((Context) -> WebView)? = null,
) {
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    AndroidView(factory = { context ->
        (factory?.invoke(context) ?: WebView(context)).also { view ->
            view.webViewClient = client
            view.webChromeClient = chromeClient
            state.webView = view
            onCreated(view)
            navigator.attach(view)
        }
    }, modifier = modifier)
}
