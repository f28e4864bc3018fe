// Stands in for Koin's KoinApplication (hands on to a real org.koin.core.KoinApplication): a its Koin, b allowOverride.
package Ob;

import org.koin.core.KoinApplication;

public class a_2 {
    public final KoinApplication real;
    public final a4.m_2 a;
    public boolean b = true;

    public a_2() {
        real = KoinApplication.Companion.init();
        a = new a4.m_2(real.getKoin());
        // Kotlin code reads Koin's own GlobalContext.get(): it holds the application started last, as Qb.a_2.b does.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(real);
    }
}
