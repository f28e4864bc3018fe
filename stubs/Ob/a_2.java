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
    }
}
