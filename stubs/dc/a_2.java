// Stands in for retrofit2's BuiltInFactories under the name the code uses. The real Retrofit builder
// (app.json.collection.S_2) adds its platform's default call adapters and converters itself, so the
// lists the code adds on top are empty.
package dc;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
