// Stands in for Timber's Forest (timber.log.Timber.Forest): a = the forest, b = planted trees, c = their array.
// A tree added to b is planted in Timber itself.
package gc;

import java.util.ArrayList;
import timber.log.Timber;

public final class c_2 {
    public static final Timber.Forest a = Timber.Forest;

    public static final ArrayList<b_2> b = new ArrayList<b_2>() {
        @Override
        public boolean add(b_2 tree) {
            Timber.Forest.plant(tree);
            return super.add(tree);
        }
    };

    public static volatile b_2[] c = new b_2[0];

    private c_2() {
    }
}
