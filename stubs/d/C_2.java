// Stands in for androidx.activity's OnBackPressedDispatcher: hands on to the activity's real one.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class C_2 {
    public final OnBackPressedDispatcher real;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    /** onBackPressed() */
    public void h() {
        real.onBackPressed();
    }
}
