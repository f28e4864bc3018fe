// Stands in for retrofit2's Platform under the name the code uses: the callback executor and the
// built-in factories.
package app.json.collection;

public final class J_2 {
    public static final L1.e_2 a = new L1.e_2();
    public static final dc.a_2 c = new dc.a_2();

    private J_2() {
    }
}
