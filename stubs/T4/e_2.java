// Stands in for Essenty's subscribe(onCreate, onStart, onResume, onPause, onStop, onDestroy): callbacks
// that run the given functions.
package T4;

import kotlin.jvm.functions.Function0;

public class e_2 implements b_2 {
    private final Function0[] hooks;

    public e_2(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        hooks = new Function0[] {onCreate, onStart, onResume, onPause, onStop, onDestroy};
    }

    private void run(int index) {
        // A null hook is skipped here, while Essenty's subscribe takes non-null functions that
        // default to no-ops.
        if (hooks[index] != null) {
            hooks[index].invoke();
        }
    }

    @Override
    public void c() {
        run(0);
    }

    @Override
    public void a() {
        run(1);
    }

    @Override
    public void d() {
        run(2);
    }

    @Override
    public void b() {
        run(3);
    }

    @Override
    public void f() {
        run(4);
    }

    @Override
    public void g() {
        run(5);
    }
}
