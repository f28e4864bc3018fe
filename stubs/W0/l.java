// Stands in for AnnotatedString.Companion.fromHtml under the short name W0.l (a): the HTML's text, its links as Url
// annotations with the given styles and listener.
package W0;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

public class l {
    public static c_2 a(String html, Q_2 linkStyles, n_2 listener) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        c_2.b_2 builder = new c_2.b_2();
        builder.c(spanned.toString());
        c_2 built = builder.g();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            built.ranges.add(new c_2.Range(new LinkAnnotation.b_2(span.getURL(), linkStyles, listener),
                    spanned.getSpanStart(span), spanned.getSpanEnd(span)));
        }
        return built;
    }
}
