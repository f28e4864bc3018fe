/*
 * Builds an article header as one column: the image loaded from the article's imageUrl with a
 * placeholder and an alignment derived from the article, then the subtitle when it is not empty,
 * the title in upper case, the formatted publish date and the teaser, with Padding spacers between
 * them. It also defines a three-stop gradient field. The composable first checks its change flags
 * and may skip the whole body. On both paths it stores a ContentRenderer holding the article,
 * modifier and flags on the scope returned by r().
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import D.b_2;
import D.n_2;
import D.p_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;

import M0.i_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.data.db.article.Article;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.SpacerKt;
import com.galvimex.andbmg.util.AlignmentKt;

import java.util.Locale;

import k4.x_2;

import app.lambdas.LambdaDispatcher;

import n0.d_2;
import n0.m_2;

import outlines.ComposeOutlines;

import qa.j_2;

import r0.f_2;

import app.ui.screens.ContentRenderer;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.w_2;

public abstract class ArticleHeaderKt {
    public static final S_2 gradient;

    // Gradient from transparent to opaque black.
    static {
        j_2[] pairArr = new j_2[3];
        pairArr[0] = new j_2(Float.valueOf(0.0f), new C_2(E_2.c(0, 0, 0, 0)));
        // The middle stop is still fully transparent, so the top half stays clear and the fade to
        // opaque black covers only positions 0.5 to 1.0.
        pairArr[1] = new j_2(Float.valueOf(0.5f), new C_2(E_2.c(0, 0, 0, 0)));
        pairArr[2] = new j_2(Float.valueOf(1.0f), new C_2(E_2.c(0, 0, 0, 255)));
        gradient = w_2.a_2.a(pairArr);
    }

    /**
     * Spacers follow in a fixed order: sectionSpacing after the image, then textSpacing after the
     * title, after the date and after the teaser.
     */
    public static final void ArticleHeader(Article article, m_2 modifier, l composer, int i) {
        m_2 modifier2;
        Ea.l.e("article", article);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1252304957);
        // If bits 1 and 2 of i are clear, this adds 4 when h(article) is true and 2 otherwise, and
        // 48 is always added. With i = 0 this gives 52 or 50.
        int i3 = i | ((i & 6) == 0 ? (composerImpl.h(article) ? 4 : 2) | i : i) | 48;
        // With flags 52, 52 & 19 = 16, so the body runs. With flags 50, 50 & 19 = 18, so the body
        // is skipped if z() is true.
        if ((i3 & 19) != 18 || !composerImpl.z()) {
            // The body always lays out on m_2.a_2.y, and that same value is what the restart
            // lambda receives below.
            modifier2 = m_2.a_2.y;
            n_2 m = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int i4 = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, modifier2);
            i_2.f.getClass();
            a_2 composableFunction0 = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(composableFunction0);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, m);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 composableFunction2 = i_2.a_2.g;
            // The key hash is written when O is true or when the value stored in the slot no
            // longer matches i4.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(i4))) {
                ComposeOutlines.updateCompositeKeyHash(i4, composerImpl, i4, composableFunction2);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScopeInstance = p_2.a;
            m_2 c = androidx.compose.foundation.layout.E_2.c(androidx.compose.foundation.layout.d_2.a(modifier2, 2.5f, false), 1.0f);
            composerImpl.V(-1471570164);
            // On the first pass K() returns the sentinel l.a_2.a, so a LambdaDispatcher(9) is
            // built and stored with g0. Later passes read the stored instance back instead of
            // allocating a new one.
            Object K = composerImpl.K();
            if (K == l.a_2.a) {
                K = new LambdaDispatcher(9);
                composerImpl.g0(K);
            }
            c_2 drawContent = (c_2) K;
            composerImpl.p(false);
            // The draw callback is layered on the sized modifier before ShapeKt.shapeMedium is
            // applied.
            m_2 a2 = f_2.a(androidx.compose.ui.draw.c_2.c(c, drawContent), ShapeKt.shapeMedium);
            K0.f_2 contentScale = K0.f_2.a_2.a;
            z0.c_2 placeholder = R0.c_2.a(R.drawable.article_icon_no, composerImpl, 0);
            n0.f_2 alignment = AlignmentKt.toAlignment(article);
            // The article_icon_no drawable is passed as the placeholder next to the article's
            // imageUrl.
            x_2.a(article.imageUrl, null, a2, placeholder, null, alignment, contentScale, composerImpl, 48, 6, 63984);
            Padding.INSTANCE.getClass();
            float f = Padding.sectionSpacing;
            SpacerKt.columnSpacer(columnScopeInstance, f, null, composerImpl, 54, 2);
            composerImpl.V(-1471555050);
            // The V/p group around this check is opened on both paths, so the group exists whether
            // or not the subtitle is drawn.
            if (article.subtitle.length() > 0) {
                E3_2.b(article.subtitle, z_2.i(modifier2, 0.0f, f, 1), ColorKt.colorSlate, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composerImpl, 432, 3072, 122872);
            }
            composerImpl.p(false);
            // Locale.ROOT keeps the result independent of the device language; for example, "i"
            // becomes "I" rather than the dotted capital used in Turkish.
            String upperCase = article.title.toUpperCase(Locale.ROOT);
            Ea.l.d("toUpperCase(...)", upperCase);
            E3_2.b(upperCase, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 0, 0, null, q0_2.b(composerImpl).g, composerImpl, 0, 48, 63486);
            float f2 = Padding.textSpacing;
            SpacerKt.columnSpacer(columnScopeInstance, f2, null, composerImpl, 54, 2);
            Formatters.INSTANCE.getClass();
            // Uses the shared Formatters.dateFormatter on publishedAt.
            String format = Formatters.dateFormatter.format(article.publishedAt);
            Ea.l.d("format(...)", format);
            E3_2.b(format, null, ColorKt.colorGrey, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, q0_2.b(composerImpl).n, composerImpl, 384, 0, 65530);
            SpacerKt.columnSpacer(columnScopeInstance, f2, null, composerImpl, 54, 2);
            E3_2.b(article.teaser, null, ColorKt.colorSlate, 0, null, F_2.E, null, 0, null, null, 0, 2, false, 0, 0, null, q0_2.b(composerImpl).j, composerImpl, 196992, 48, 63450);
            SpacerKt.columnSpacer(columnScopeInstance, f2, null, composerImpl, 54, 2);
            // Closes the column node opened by Z() above.
            composerImpl.p(true);
        } else {
            composerImpl.P();
            modifier2 = modifier;
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            // The values 6 and i are passed through unchanged, so a rerun starts from the caller's
            // original flags rather than the computed i3.
            r.d = new ContentRenderer(article, modifier2, i, 6);
        }
    }
}
