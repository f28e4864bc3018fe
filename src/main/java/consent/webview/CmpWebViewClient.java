/*
 * Handles the consent web view's page lifecycle. It injects the view's startup script as each page
 * starts, passes load errors back to the view on the main thread, and routes link clicks. Only
 * http and https links are taken over. A link whose whole URL equals a whitelist entry, ignoring
 * case, goes to the click-link callback. Any other such link is opened in an external activity.
 */
package consent.webview;

import Ea.l;

import Na.v_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import callbacks.CallbackDispatcher;

import events.ViewAction;

import java.util.Collection;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

public final class CmpWebViewClient extends WebViewClient {

    public final ConsentWebView webView;
    public final Context context;

    public CmpWebViewClient(ConsentWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        ConsentWebView consentWebView = this.webView;
        // Runs on every page start, so each navigation gets the script again.
        consentWebView.evaluateJavascript(consentWebView.startupScript, null);
        super.onPageStarted(view, str, bitmap);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(view, webResourceRequest, webResourceError);
        // A null error is ignored; otherwise a ViewAction carrying the error is posted so the view
        // handles it on the main thread.
        if (webResourceError != null) {
            ConsentWebView consentWebView = this.webView;
            ConsentWebView._access$postOnMainThread(consentWebView, new ViewAction(consentWebView, 6, webResourceError));
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String str) {
        // A null URL returns false, which lets the WebView load it normally.
        if (str != null) {
            return handleUrl(str);
        }
        return false;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        l.e("view", view);
        l.e("request", webResourceRequest);
        String uri = webResourceRequest.getUrl().toString();
        l.d("request.url.toString()", uri);
        return handleUrl(uri);
    }

    /**
     * Returns true when the link was handled here and false when the WebView should load it
     * itself. A scheme that fails both checks returns false before the whitelist is read.
     */
    public final boolean handleUrl(String str) {
        Uri parse = Uri.parse(str);
        boolean isHttp = v_2.v(parse.getScheme(), "http");
        boolean opened = false;
        if (!isHttp && !v_2.v(parse.getScheme(), "https")) {
            return false;
        }
        // The URL is re-parsed and turned back into a string, so the comparison uses the Uri's
        // string form of the input.
        String uri = Uri.parse(str).toString();
        l.d("parse(url).toString()", uri);
        Iterable<String> iterable = (Iterable) CmpConfig.INSTANCE.getDomainWhitelist();
        // An empty collection skips the loop, and any non-Collection iterable is iterated.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String str4 : iterable) {
                // The match is on the whole URL, not the host, so a URL with an extra path does
                // not match an entry without that path.
                if (uri.equalsIgnoreCase(str4)) {
                    // The callback's return value decides whether the WebView still loads the
                    // link.
                    return CallbackDispatcher.INSTANCE.triggerOnClickLinkCallback(str);
                }
            }
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity from a
        // context that is not an Activity.
        Intent flags = new Intent("android.intent.action.VIEW", Uri.parse(str)).setFlags(268435456);
        l.d("Intent(Intent.ACTION_VIE\u2026t.FLAG_ACTIVITY_NEW_TASK)", flags);
        try {
            this.context.startActivity(flags);
            opened = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return opened;
    }
}
