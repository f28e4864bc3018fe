// Stands in for Timber's Tree (timber.log.Timber.Tree) under its short name.
package gc;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
}
