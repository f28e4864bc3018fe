/*
 * Forwards each non-null URL whose load starts to LoginComponent.handleUrl, then always calls
 * super.onPageStarted. LoginUi remembers one instance and passes it to UrlWebView as its fourth
 * argument.
 */
package com.galvimex.andbmg.ui.login;

import Ea.l;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.request.b_2;

import com.galvimex.andbmg.app.login.LoginComponent;

public final class LoginUiKt$LoginUi$client$1$1 extends b_2 {
    public final LoginComponent $component;

    public LoginUiKt$LoginUi$client$1$1(LoginComponent $component2) {
        this.$component = $component2;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        l.e("view", view);
        if (url != null) {
            this.$component.handleUrl(url);
        }
        super.onPageStarted(view, url, favicon);
    }
}
