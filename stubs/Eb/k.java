// Stands in for Koin's GlobalContext.get(): the started Koin.
package Eb;

public final class k {
    private k() {
    }

    public static a4.m_2 P() {
        a4.m_2 koin = Qb.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
