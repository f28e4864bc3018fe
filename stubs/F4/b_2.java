// Stands in for Decompose's Compose stack animation item (its child) under the short name F4.b_2.
package F4;

public class b_2 {
    public final Object child;

    public b_2(Object child) {
        this.child = child;
    }
}
