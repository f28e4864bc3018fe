// Stands in for Accompanist's web view (com.google.accompanist.web): the state (title, last URL, loading, saved view
// state), the navigator that loads URLs or HTML once the view exists, the two clients that keep the state, and the
// WebView composable: a real android.webkit.WebView in the tree (AndroidView), made by the factory given.
// The engine's part is done plainly (WebPage): a URL loaded is fetched over HTTP, each page started (a redirect's
// target too) and finished is told to the client, and the page's form (its inputs and its button) is shown in the tree,
// where it can be typed into and its button tapped, which loads the form's address with its fields. Cookies are kept
// in the platform's CookieManager (sent with each request, set from each answer).
package com.google.accompanist.web

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.withElement
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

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
    internal var page: WebPage? = null

    private fun run(action: (WebView) -> Unit) {
        view?.let(action) ?: pending.add(action)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) =
        run { it.loadUrl(url, additionalHttpHeaders); page?.load(url) }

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
    val page = remember { WebPage() }
    AndroidView(factory = { context ->
        (factory?.invoke(context) ?: WebView(context)).also { view ->
            view.webViewClient = client
            view.webChromeClient = chromeClient
            state.webView = view
            onCreated(view)
            page.view = view
            navigator.page = page
            navigator.attach(view)
        }
    }, modifier = modifier)
    page.inputs.filter { it.type != "hidden" }.forEach { input ->
        LayoutNodeOf(withElement(Modifier, "field", if (input.type == "password") "*".repeat(input.value.length) else input.value,
            { value: String -> page.inputs = page.inputs.map { if (it === input) it.copy(value = value) else it } })) {
            LayoutNodeOf(withElement(Modifier, "text", input.name, null)) {}
        }
    }
    page.button?.let { label ->
        LayoutNodeOf(withElement(Modifier, "click", null, { page.submit() })) { LayoutNodeOf(withElement(Modifier, "text", label, null)) {} }
    }
}

/** The page a web view shows: loaded over HTTP off the main thread, its form's inputs and button kept. */
class WebPage {
    data class Input(val name: String, val type: String, val value: String)

    var view: WebView? = null
    var inputs: List<Input> by mutableStateOf(emptyList())
    var button: String? by mutableStateOf(null)
    private var url: String? = null
    private val main = Handler(Looper.getMainLooper())

    fun load(address: String) {
        Thread {
            var next: String? = address
            var shown = address
            var html = ""
            while (next != null) {
                val current: String = next
                shown = current
                main.post { view?.let { it.webViewClient.onPageStarted(it, current, null) } }
                next = null
                // The web session's cookies are the platform's (CookieManager), as a WebView's are.
                val cookie = CookieManager.getInstance().getCookie(current)
                val request = Request.Builder().url(current).apply { if (cookie != null) header("Cookie", cookie) }.build()
                val response = runCatching { client.newCall(request).execute() }.getOrNull()
                response?.use {
                    it.headers("Set-Cookie").forEach { set -> CookieManager.getInstance().setCookie(current, set) }
                    if (it.isRedirect) next = it.header("Location")?.let { to -> current.toHttpUrlOrNull()?.resolve(to)?.toString() }
                    else html = it.body?.string().orEmpty()
                }
            }
            val form = Regex("<form[^>]*>(.*?)</form>", RegexOption.DOT_MATCHES_ALL).find(html)?.groupValues?.get(1).orEmpty()
            val found = Regex("<input([^>]*)>").findAll(form).map { m ->
                fun attr(name: String) = Regex("$name=\"([^\"]*)\"").find(m.groupValues[1])?.groupValues?.get(1)
                Input(attr("name").orEmpty(), attr("type") ?: "text", attr("value").orEmpty())
            }.toList()
            val label = Regex("<button[^>]*>(.*?)</button>").find(form)?.groupValues?.get(1)
            main.post {
                url = shown
                inputs = found
                button = label
                view?.let { it.webViewClient.onPageFinished(it, shown) }
            }
        }.start()
    }

    /** Sends the form as its GET does: to the page's address, the fields as its query. */
    fun submit() {
        val target = url?.toHttpUrlOrNull()?.newBuilder()?.query(null) ?: return
        inputs.forEach { target.addQueryParameter(it.name, it.value) }
        val address = target.build().toString()
        view?.loadUrl(address)
        load(address)
    }

    private companion object {
        val client = OkHttpClient.Builder().followRedirects(false).build()
    }
}
