// Stands in for Koin's GlobalContext state: a is its lock, b the started Koin (null before start).
package Qb;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile a4.m_2 b;

    private a_2() {
    }
}
