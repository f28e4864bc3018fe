/*
 * Maps an article's imageAlignment string to a layout alignment constant: "center" and "bottom"
 * each pick their own, and any other value falls back to a third default.
 */
package com.galvimex.andbmg.util;

import Ea.l;

import com.galvimex.andbmg.data.db.article.Article;

import n0.d_2;
import n0.f_2;

public abstract class AlignmentKt {
    public static final f_2 toAlignment(Article article) {
        l.e("article", article);
        String imageAlignment = article.imageAlignment;

        if (l.a(imageAlignment, "center")) {
            return d_2.a_2.e;
        }

        if (l.a(imageAlignment, "bottom")) {
            return d_2.a_2.h;
        }

        return d_2.a_2.b;
    }
}
