// Stands in for Decompose's saved slot state under the short name N4.d_2: a the saved configuration.
package N4;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
