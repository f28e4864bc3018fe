// Stands in for Essenty's Lifecycle under the short name; extends T4.Lifecycle.
package T4;

public interface d_2 extends Lifecycle {
    /** A real Essenty lifecycle under this name. */
    static d_2 of(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof d_2) {
            return (d_2) lifecycle;
        }
        return new c_2(lifecycle);
    }
}
