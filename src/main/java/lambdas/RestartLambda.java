/*
 * One class serves several restart blocks: the constructor used decides which fields hold which
 * arguments, and invoke switches on kind to call the matching composable with those fields.
 * Pairing a constructor with the wrong kind can fail with a ClassCastException on the casts, and a
 * kind outside the four handled ones throws IllegalStateException.
 */
package lambdas;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced.
 * Kinds 2 (TeamChipButton), 4 (SimpleTimeline), 21 (LabeledValue) and 22 (MemberCardUserInfoBlock).
 */
public final class RestartLambda implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * Button shape: text goes in first, onClick in second, modifier in third and selected in flag,
     * matching the case 2 call.
     */
    public RestartLambda(Object text, boolean selected, Object onClick, Object modifier, int changed, int kind) {
        this(text, onClick, modifier, null, selected, changed, kind);
    }

    /**
     * Timeline shape: timeline, modifier and expanded state fill first to third and flag stays
     * false; read by case 4.
     */
    public RestartLambda(int changed, int kind, Object timeline, Object modifier, Object expanded) {
        this(timeline, modifier, expanded, null, false, changed, kind);
    }

    /**
     * Two-argument shape for cases 21 and 22: only first and second are set, third and fourth stay
     * null and flag false.
     */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, null, false, changed, kind);
    }

    private RestartLambda(Object first, Object second, Object third, Object fourth, boolean flag, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set once here and the result is shared by every case.
        int flags = b0.T0_2.a(this.changed | 1);
        switch (this.kind) {
            case 2:
                com.galvimex.andbmg.ui.peltavio.lineup.LineUpUiKt.TeamChipButton(flags, (functions.ComposableFunction0) this.second, (runtime.Composer) composer, (String) this.first, (ui.Modifier) this.third, this.flag);
                return z_2.a;
            case 4:
                com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt.SimpleTimeline((com.galvimex.andbmg.app.peltavio.ticker.Timeline) this.first, (n0.m_2) this.second, (b0.w0_2) this.third, (b0.l) composer, flags);
                return z_2.a;
            case 21:
                com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUserInfoBlockKt.LabeledValue((String) this.first, (String) this.second, (runtime.Composer) composer, flags);
                return z_2.a;
            case 22:
                com.galvimex.andbmg.ui.home.mybmg.user.membercard.MemberCardUserInfoBlockKt.MemberCardUserInfoBlock((com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo) this.first, (ui.Modifier) this.second, (runtime.Composer) composer, flags);
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
