// Stands in for Koin's SingleInstanceFactory: creates the instance once and keeps it.
package Tb;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class d_2 extends b_2 {
    private Object value;
    private boolean created;

    public d_2(Rb.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        if (!created) {
            value = create(context);
            created = true;
        }
        return value;
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return created;
    }

    /**
     * Clears the value; Koin first runs the definition's onClose callback on it.
     */
    @Override
    public synchronized void drop(Scope scope) {
        value = null;
        created = false;
    }

    @Override
    public void dropAll() {
        drop(null);
    }
}
