// Stands in for Decompose's navigation event under the short name K4.m_2: a what it carries.
package K4;

public class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
