// Stands in for Essenty's BackHandler (extends the real one).
package R4;

import com.arkivanov.essenty.backhandler.BackHandler;

public interface d_2 extends BackHandler {
    /** A real Essenty back handler under this name. */
    static d_2 of(BackHandler handler) {
        return handler == null || handler instanceof d_2 ? (d_2) handler : new b_2(handler);
    }
}
