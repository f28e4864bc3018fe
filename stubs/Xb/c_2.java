// Stands in for Koin's StringQualifier: a qualifier whose value is the field a.
package Xb;

public class c_2 implements b_2 {
    public final String a;

    public c_2(String value) {
        a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof org.koin.core.qualifier.Qualifier && a.equals(((org.koin.core.qualifier.Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
