/*
 * Draws the article category chips by forwarding the items, the selected category, the click
 * handler and the modifier to ChipList together with a fixed label function.
 */
package com.galvimex.andbmg.ui.articles;

import B9.b_2;

import Da.c_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.ui.components.ChipListKt;

import n0.m_2;

import xa.a_2;

public abstract class ArticleChipListKt {
    public static final void ArticleChipList(a_2 items, ArticleCategory category, c_2 onClick, m_2 modifier, l composer, int changed) {
        Ea.l.e("items", items);
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1281938953);
        int dirty;
        // Each parameter owns a two-bit slot in changed (items bits 1-2, category 4-5, onClick
        // 7-8, modifier 10-11); a slot the caller left at zero gets the higher value when h or f
        // returns true, otherwise the lower one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492, so the work is skipped only when bit 0 is clear, every
        // slot holds its lower value (2, 16, 128, 1024) and z() returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Masking with 0x1ffe drops bit 0 and keeps the four slots for ChipList.
            ChipListKt.ChipList(items, category, onClick, modifier, null, ArticleChipListKt$ArticleChipList$1.instance, composerImpl, dirty & 0x1ffe, 16);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            scope.d = new b_2(items, category, onClick, modifier, changed, 1);
        }
    }
}
