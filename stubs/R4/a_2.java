// Stands in for Essenty's BackCallback (extends the real one): d is told when a predictive back starts,
// f when it is cancelled.
package R4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackEvent;

public abstract class a_2 extends BackCallback {
    /** a Function1 of the start event, or null */
    public Object d;
    /** a Function0, or null */
    public Object f;

    public a_2(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (d instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) d).invoke(event);
        }
    }

    @Override
    public void onBackCancelled() {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }
}
