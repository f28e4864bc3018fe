// Stands in for androidx.savedstate's SavedStateRegistry: hands on to the real one; a consumes, c registers.
package G3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class e_2 {
    public final SavedStateRegistry real;

    public e_2(SavedStateRegistry real) {
        this.real = real;
    }

    public Bundle a(String key) {
        return real.consumeRestoredStateForKey(key);
    }

    public void c(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
