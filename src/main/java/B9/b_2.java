/*
 * Stores four untyped arguments with a kind number. When invoked with a composer, it switches on
 * kind to choose one of three composables and casts each slot to that composable's parameter type.
 */
package B9;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced.
 * Kinds 1 (ArticleChipList), 17 (PastOrFutureMatch) and 23 (MatchPlayersCard).
 */
public final class b_2 implements Da.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once before the switch, from changed with bit 0 set (8 becomes
        // 9), and every case uses them.
        int flags = b0.T0_2.a(this.changed | 1);
        switch (this.kind) {
            case 1:
                com.galvimex.andbmg.ui.articles.ArticleChipListKt.ArticleChipList((xa.a_2) this.first, (com.galvimex.andbmg.data.db.article.ArticleCategory) this.second, (Da.c_2) this.third, (n0.m_2) this.fourth, (b0.l) composer, flags);
                return z_2.a;
            case 17:
                // For kind 17 the slots are the match, the click callback, the modifier and the
                // composable content, in that order.
                com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.PastOrFutureMatch((com.galvimex.andbmg.data.db.fullmatch.FullMatch) this.first, (Da.a_2) this.second, (n0.m_2) this.third, (j0.h_2) this.fourth, (b0.l) composer, flags);
                return z_2.a;
            case 23:
                com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt.MatchPlayersCard((String) this.first, (n0.m_2) this.second, (j0.h_2) this.third, (j0.h_2) this.fourth, (b0.l) composer, flags);
                return z_2.a;
            // Kinds other than 1, 17 and 23 throw IllegalStateException naming the kind, so a new
            // kind needs its own case here.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
