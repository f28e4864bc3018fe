// Stands in for Essenty's OnBackPressedCallbackAdapter: an androidx OnBackPressedCallback that hands the
// back press on to a BackDispatcher.
package R4;

import androidx.activity.OnBackPressedCallback;

import com.arkivanov.essenty.backhandler.BackDispatcher;

public class f_2 extends OnBackPressedCallback {
    private final BackDispatcher dispatcher;

    public f_2(BackDispatcher dispatcher) {
        super(dispatcher.isEnabled());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        dispatcher.back();
    }
}
