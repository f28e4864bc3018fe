/*
 * Captures every argument of one MoreSections call, the modifier, four click callbacks, the team
 * list, the title and the team click handler, and replays MoreSections with them on the composer
 * passed to invoke. The fields are final and set once, so each replay sees the same references.
 */
package morelambdas;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of MoreSections: replays it with the captured arguments and the changed bits forced.
 */
public final class MoreSectionsBlock implements e_2 {
    public final n0.m_2 modifier;
    public final Da.a_2 onSecondServiceClick;
    public final Da.a_2 onFirstInfoClick;
    public final Da.a_2 onSecondInfoClick;
    public final java.util.List teams;
    public final String title;
    public final Da.c_2 onTeamClick;
    public final Da.a_2 onFirstServiceClick;
    public final int changed;

    public MoreSectionsBlock(n0.m_2 modifier, Da.a_2 onSecondServiceClick, Da.a_2 onFirstInfoClick, Da.a_2 onSecondInfoClick, java.util.List teams, String title, Da.c_2 onTeamClick, Da.a_2 onFirstServiceClick, int changed) {
        this.modifier = modifier;
        this.onSecondServiceClick = onSecondServiceClick;
        this.onFirstInfoClick = onFirstInfoClick;
        this.onSecondInfoClick = onSecondInfoClick;
        this.teams = teams;
        this.title = title;
        this.onTeamClick = onTeamClick;
        this.onFirstServiceClick = onFirstServiceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in the constructor's order, which must match the MoreSections parameter
        // list; the four Da.a_2 callbacks share one type, so swapping two would still compile but
        // attach the wrong handlers.
        com.galvimex.andbmg.ui.home.more.MoreUiKt.MoreSections(this.modifier, this.onSecondServiceClick, this.onFirstInfoClick, this.onSecondInfoClick, this.teams, this.title, this.onTeamClick, this.onFirstServiceClick, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
