// Stands in for a library's pair of an action (z) and its state actions (A) under the short name a4.i_2.
package a4;

public class i_2 {
    public final Object z;
    public final Object A;

    public i_2(Object z, Object A) {
        this.z = z;
        this.A = A;
    }
}
