package X8;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;

/**
 * A match item's tap (kinds 0 live, 1 finished, 2 and 3 upcoming, without and with a tickets action): every kind opens
 * the match centre of the item's match.
 */
public final class b_2 implements Da.a_2 {
    public final MatchItemComponent component;
    public final MatchItemComponent.UiState state;
    public final int kind;

    public b_2(MatchItemComponent component, MatchItemComponent.UiState state, int kind) {
        this.component = component;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.component.openPeltaVio(this.state.getFullMatch().match.id);
        return qa.z_2.a;
    }
}
