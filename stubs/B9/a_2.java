// Stands in for the holder of a child stack's initial configuration (z) under the short name B9.a_2: a stack restored
// from a container without saved state starts from it.
package B9;

public class a_2 {
    public final Object z;

    public a_2(Object z) {
        this.z = z;
    }
}
