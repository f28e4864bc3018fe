// Stands in for coil-compose's DefaultModelEqualityDelegate under the short name k4.v_2 (a).
package k4;

public final class v_2 {
    public static final N5.B_2 a = new N5.B_2();
}
