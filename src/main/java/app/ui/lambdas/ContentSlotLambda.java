/*
 * Holds the arguments for one of five composable calls and replays that call when invoked with a
 * composer and an integer. The kind field picks the call. The two typed constructors fix kind at 1
 * (coupon cell) and 3 (match score), and the generic constructor takes kind from its caller.
 * Fields value and target change type per kind and are cast back in invoke, so a kind paired with
 * the wrong argument types throws ClassCastException when invoked, not when built.
 */
package app.ui.lambdas;

import b0.T0_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.components.ChipListKt;
import com.galvimex.andbmg.ui.coupon.CouponCellKt;
import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.TableTypeSelectionKt;

import qa.z_2;

public final class ContentSlotLambda implements Da.e_2 {
    // Selects which composable this lambda calls.
    public final int kind;
    /**
     * Kind 0 stores a j0.h_2 here, kind 1 a Coupon, kind 2 a Da.a_2, kind 3 an Integer, and any
     * other kind a Da.c_2.
     */
    public final Object value;
    public final boolean flag;
    /**
     * Kinds 0, 1 and 2 store a Da.a_2 callback here, kind 3 a Match.Result, and any other kind a
     * MatchDayTables.TableType.
     */
    public final Object target;
    public final n0.m_2 modifier;
    /**
     * Read on every invocation, with its lowest bit set, and handed to T0_2.a; the result goes to
     * the composable as its last argument.
     */
    public final int changedBits;

    public ContentSlotLambda(Coupon value, boolean flag, Da.a_2 target, n0.m_2 modifier, int changedBits) {
        kind = 1;
        this.value = value;
        this.flag = flag;
        this.target = target;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public ContentSlotLambda(Match.Result target, Integer value, n0.m_2 modifier, boolean flag, int changedBits) {
        kind = 3;
        this.target = target;
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Used for the kinds not fixed by the two constructors above; value is typed qa.e_2 here, but
     * each of those kinds casts it to a different type in invoke.
     */
    public ContentSlotLambda(boolean flag, Object target, qa.e_2 value, n0.m_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The second argument is only cast to Integer and never read, so a non-Integer
                // throws ClassCastException and null throws NullPointerException; every branch
                // does the same.
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before T0_2.a, e.g. changedBits 4 becomes 5 and 5 stays 5.
                int updateChangedFlags = T0_2.a(changedBits | 1);
                j0.h_2 content = (j0.h_2) value;
                n0.m_2 modifier = this.modifier;
                ChipListKt.ChipButton(flag, (Da.a_2) target, content, modifier, composer, updateChangedFlags);
                return z_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Coupon coupon = (Coupon) value;
                Da.a_2 callback = (Da.a_2) target;
                n0.m_2 modifier = this.modifier;
                CouponCellKt.CouponCell(coupon, flag, callback, modifier, composer, updateChangedFlags);
                return z_2.a;
            }
            case 2: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.a_2 callback = (Da.a_2) value;
                n0.m_2 modifier = this.modifier;
                FohlenRadioUiKt.FloatingFohlenRadio(flag, (Da.a_2) target, callback, modifier, composer, updateChangedFlags);
                return z_2.a;
            }
            case 3: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Match.Result result = (Match.Result) target;
                n0.m_2 modifier = this.modifier;
                boolean flag = this.flag;
                // Score takes flag after the modifier, while the other calls in this switch take
                // it before.
                MatchItemUiKt.Score(result, (Integer) value, modifier, flag, composer, updateChangedFlags);
                return z_2.a;
            }
            // Reached by every kind value outside 0 to 3, including negative ones.
            default: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.c_2 callback = (Da.c_2) value;
                n0.m_2 modifier = this.modifier;
                TableTypeSelectionKt.TableTypeSelection(flag, (MatchDayTables.TableType) target, callback, modifier, composer, updateChangedFlags);
                return z_2.a;
            }
        }
    }
}
