/*
 * Reacts to page starts in the web view that SessionRefreshUi shows. When v_2.u accepts a non-null
 * URL against "identityvforcesite/success", the client sets frontDoorUrl to null, so the next
 * SessionRefreshUi pass returns before composing the web view. super.onPageStarted runs for every
 * URL, null included.
 */
package com.galvimex.andbmg.ui.main;

import Ea.l;

import Na.v_2;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.request.b_2;

import com.galvimex.andbmg.app.main.SessionRefreshComponent;

import h4.d_2;
import h4.h_2;
import h4.j_2;

public final class SessionRefreshUiKt$SessionRefreshUi$magicClient$1$1 extends b_2 {
    public final SessionRefreshComponent $component;

    public SessionRefreshUiKt$SessionRefreshUi$magicClient$1$1(SessionRefreshComponent $component2) {
        this.$component = $component2;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        l.e("view", view);
        if (url != null) {
            SessionRefreshComponent component = this.$component;
            // The session refresh page finished successfully: log it and drop the URL
            if (v_2.u(url, "identityvforcesite/success", false)) {
                h_2 logger = component.logger;
                String tag = logger.A;
                j_2 severity = j_2.Debug;
                // "Done" is written only when the level in the logger's d_2 config compares at or
                // below Debug.
                if (((d_2) logger.z).a.compareTo(severity) <= 0) {
                    logger.x0(severity, tag, "Done", null);
                }
                component.frontDoorUrl.setValue(null);
            }
        }
        super.onPageStarted(view, url, favicon);
    }
}
