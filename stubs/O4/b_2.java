// Stands in for Decompose's saved child state under the short name O4.b_2: a the saved configuration.
package O4;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
