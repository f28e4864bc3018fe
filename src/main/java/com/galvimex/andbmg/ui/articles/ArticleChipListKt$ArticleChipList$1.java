/*
 * Maps an article category to its display label for the chip list, choosing by the category's
 * ordinal a pair of fixed constants that are passed to q_2.i.
 */
package com.galvimex.andbmg.ui.articles;

import A0.q_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.article.ArticleCategory;

final class ArticleChipListKt$ArticleChipList$1 implements f_2 {
    /**
     * Single shared instance, so the same label function object is handed to ChipList on every
     * call.
     */
    public static final ArticleChipListKt$ArticleChipList$1 instance = new ArticleChipListKt$ArticleChipList$1();

    public ArticleChipListKt$ArticleChipList$1() {}

    // Resolves the label string of an article category.
    @Override
    public final Object d(Object it, Object $composer, Object $changed) {
        ArticleCategory category = (ArticleCategory) it;
        l composer = (l) $composer;
        ((Number) $changed).intValue();
        Ea.l.e("it", category);
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-925696446);
        composerImpl.V(-903506909);
        String label;
        // Because the switch uses ordinal(), reordering or inserting ArticleCategory constants
        // changes which label each category receives; only ordinals 0 to 6 are handled.
        switch (category.ordinal()) {
            case 0:
                label = q_2.i(composerImpl, 1445854764, 2131886114, composerImpl, false);
                break;
            case 1:
                label = q_2.i(composerImpl, 1445857455, 2131886117, composerImpl, false);
                break;
            case 2:
                label = q_2.i(composerImpl, 1445860044, 2131886119, composerImpl, false);
                break;
            case 3:
                label = q_2.i(composerImpl, 1445862606, 2131886120, composerImpl, false);
                break;
            case 4:
                label = q_2.i(composerImpl, 1445865495, 2131886118, composerImpl, false);
                break;
            case 5:
                label = q_2.i(composerImpl, 1445868464, 2131886116, composerImpl, false);
                break;
            case 6:
                label = q_2.i(composerImpl, 1445871469, 2131886115, composerImpl, false);
                break;
            default:
                // Any ordinal outside 0 to 6 throws whatever q_2.f returns.
                throw q_2.f(1445854018, composerImpl, false);
        }
        // These two p(false) calls pair with the two V calls made before the switch and run only
        // when a label was found.
        composerImpl.p(false);
        composerImpl.p(false);
        return label;
    }
}
