/*
 * Holds three untyped slots, the flags and a kind. invoke switches on kind to replay either
 * FutureMatch or ContactItem, casting the slots to that composable's parameter types.
 */
package D9;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kinds 7 (FutureMatch) and 8 (ContactItem) here; part screensb adds 9.
 */
public final class c_2 implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                // For kind 7 the slots are the match, the click callback and the modifier.
                com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.FutureMatch((com.galvimex.andbmg.data.db.fullmatch.FullMatch) this.first, (Da.a_2) this.second, (n0.m_2) this.third, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
                return z_2.a;
            case 8:
                // For kind 8 the slots are the icon, the modifier and the content, so the modifier
                // sits second here but third for kind 7.
                com.galvimex.andbmg.ui.home.more.contact.ContactUiKt.ContactItem((A0.ImageVector) this.first, (n0.Modifier) this.second, (j0.h_2) this.third, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
                return z_2.a;
            // Kinds other than 7 and 8 throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
