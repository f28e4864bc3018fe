// Stands in for Essenty's Lifecycle.Callbacks (extends the real one): c onCreate, a onStart, d onResume,
// b onPause, f onStop, g onDestroy; every hook empty unless overridden.
package T4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface b_2 extends Lifecycle.Callbacks {
    default void a() {
    }

    default void b() {
    }

    default void c() {
    }

    default void d() {
    }

    default void f() {
    }

    default void g() {
    }

    @Override
    default void onCreate() {
        c();
    }

    @Override
    default void onStart() {
        a();
    }

    @Override
    default void onResume() {
        d();
    }

    @Override
    default void onPause() {
        b();
    }

    @Override
    default void onStop() {
        f();
    }

    @Override
    default void onDestroy() {
        g();
    }
}
