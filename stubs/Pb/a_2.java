// Stands in for Koin's KoinComponent: n() is getKoin(), by default the started Koin; the code's other
// names for it hand on to it.
package Pb;

public interface a_2 {
    default a4.m_2 n() {
        return Eb.k.P();
    }

    default a4.m_2 getInjector() {
        return n();
    }

    default a4.m_2 getContainer() {
        return n();
    }

    default a4.m_2 getComponentContainer() {
        return n();
    }
}
