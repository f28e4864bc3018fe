// Stands in for Essenty's state keeper SavedStateProvider: when the predicate allows, saves the keeper
// into the bundle as a ParcelableContainer under "STATE_KEEPER_STATE".
package U4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class a_2 implements SavedStateRegistry.SavedStateProvider {
    private final Object predicate;
    private final e_2 keeper;

    public a_2(Object predicate, e_2 keeper) {
        this.predicate = predicate;
        this.keeper = keeper;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (Boolean.TRUE.equals(e_2.get(predicate))) {
            bundle.putParcelable("STATE_KEEPER_STATE", new j_2(keeper.c()));
        }
        return bundle;
    }
}
