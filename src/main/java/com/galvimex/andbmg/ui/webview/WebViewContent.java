/*
 * Describes what a WebView should display as one of two immutable value types: inline HTML markup
 * or a URL to load. Each wraps one string, and its equality, hashing and string form look only at
 * that string, so instances built from the same text hash alike.
 */
package com.galvimex.andbmg.ui.webview;

import Ea.l;

public interface WebViewContent {
    final class Html implements WebViewContent {
        public final String html;

        public Html(String html) {
            l.e("html", html);
            this.html = html;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Both classes are final, so this check means an exact type match; an Html and a Url
            // never compare equal even when their strings are identical.
            if (!(other instanceof WebViewContent.Html)) {
                return false;
            }
            WebViewContent.Html html = (WebViewContent.Html) other;
            if (!l.a(this.html, html.html)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.html.hashCode();
        }

        @Override
        public final String toString() {
            String html = this.html;
            // A markup string of <b>hi</b> renders as Html(html=<b>hi</b>), printed in full
            // however long it is.
            StringBuilder sb = new StringBuilder("Html(html=");
            sb.append(html);
            sb.append(")");
            return sb.toString();
        }
    }

    final class Url implements WebViewContent {
        public final String url;

        public Url(String url) {
            l.e("url", url);
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewContent.Url)) {
                return false;
            }
            WebViewContent.Url url = (WebViewContent.Url) other;
            if (!l.a(this.url, url.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            String url = this.url;
            StringBuilder sb = new StringBuilder("Url(url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }
    }
}
