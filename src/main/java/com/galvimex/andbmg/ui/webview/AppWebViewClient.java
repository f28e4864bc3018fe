/*
 * Routes each WebView navigation request to an optional handler supplied at construction.
 */
package com.galvimex.andbmg.ui.webview;

import Da.c_2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.request.b_2;

final class AppWebViewClient extends b_2 {
    public final c_2 urlHandler;

    public AppWebViewClient(c_2 urlHandler) {
        this.urlHandler = urlHandler;
    }

    // The handler decides when set; otherwise the default behaviour applies.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        c_2 handler = this.urlHandler;
        // The handler must return a Boolean for this cast; true tells the WebView the navigation
        // is handled elsewhere, false lets it load normally.
        return handler != null ? ((Boolean) handler.b(request)).booleanValue() : super.shouldOverrideUrlLoading(view, request);
    }
}
