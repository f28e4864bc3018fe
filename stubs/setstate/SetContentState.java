// Stands in for Compose's SaveableStateHolder as Decompose's Children hand it on (setstate.SetContentState): drops the saved state of a key.
package setstate;

public interface SetContentState {
    void removeState(Object key);
}
