/*
 * Turns a string resource into a c_2 for Compose. When the boolean read from v0_2.a_4 is true, the
 * c_2 is built straight from g_2.a(id). Otherwise the resource's styled text is rendered to HTML
 * by spannedToHtml, and that HTML, the theme's link style and an optional link listener go to
 * W0.l.a. The HTML string is kept between calls and rebuilt only when the id or the link style is
 * reported as changed.
 */
package com.galvimex.andbmg.ui.util;

import N0.v0_2;

import Na.o_2;

import R0.g_2;

import W0.J_2;
import W0.Q_2;
import W0.c_2;
import W0.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AnnotatedStringResourceKt {
    public static final String spannedToHtml(Spanned spanned) {
        String html = Html.toHtml(spanned, 0);
        Ea.l.d("toHtml(...)", html);
        // Html.toHtml wraps the text in a paragraph element, and these two calls look for that
        // element's opening tag string and its closing "</p>".
        String stripped = o_2.g0(html, "<p dir=\"ltr\">");
        int end = o_2.S(stripped, 6, "</p>");
        // When no "</p>" is found (end is -1), the string is returned whole instead of being cut.
        if (end != -1) {
            String trimmed = stripped.substring(0, end);
            Ea.l.d("substring(...)", trimmed);
            return trimmed;
        }
        return stripped;
    }

    public static final c_2 annotatedStringResource(int id, n_2 linkListener, l composer, int changed, int defaults) {
        c_2 result;
        Object[] htmlArgs;
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-3528600);
        // Bit 2 of defaults marks linkListener as omitted, so it is replaced with null.
        if ((defaults & 2) != 0) {
            linkListener = null;
        }
        Object[] formatArgs = new Object[0];
        composerImpl.V(-1067476200);
        composerImpl.V(-1261076342);
        if ((Boolean) composerImpl.j(v0_2.a_4)) {
            result = new c_2(g_2.a(id, composerImpl));
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_4);
            Resources resources = context.getResources();
            J_2 linkStyle = (J_2) composerImpl.j(ThemeKt.LocalLinkStyle);
            composerImpl.V(-1261069867);
            // Decides whether the cached HTML is stale. If changed & 6 equals 4, it is rebuilt
            // without asking the composer. With changed = 0, (0 ^ 6) = 6 > 4, so
            // composerImpl.d(id) decides. With changed = 6, both id checks are false and only the
            // linkStyle check remains.
            boolean changedKeys = ((((changed & 14) ^ 6) > 4 && composerImpl.d(id)) || (changed & 6) == 4) | composerImpl.f(linkStyle);
            Object cached = composerImpl.K();
            if (changedKeys || cached == l.a_2.a) {
                Ea.l.b(resources);
                ArrayList<Object> args = new ArrayList<>(formatArgs.length);
                for (Object arg : formatArgs) {
                    if (arg instanceof Spanned) {
                        arg = spannedToHtml((Spanned) arg);
                    }
                    args.add(arg);
                }
                Object[] array = args.toArray(new Object[0]);
                // getText keeps the resource's spans, and SpannedString gives spannedToHtml a
                // Spanned to render.
                String html = spannedToHtml(new SpannedString(resources.getText(id)));
                if (array.length != 0) {
                    htmlArgs = Arrays.copyOf(array, array.length);
                    html = String.format(html, Arrays.copyOf(htmlArgs, htmlArgs.length));
                }
                cached = html;
                composerImpl.g0(cached);
            }
            String text = (String) cached;
            composerImpl.p(false);
            int ignored = c_2.C;
            // Only the HTML string is cached; the returned c_2 is rebuilt on every call from it,
            // linkStyle and the current linkListener.
            result = W0.l.a(text, new Q_2(linkStyle, null, null, null), linkListener);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return result;
    }
}
