// Stands in for ConstraintLayout's designInfoProvider semantics property under the short name o1.o_2 (a its
// properties, b the key whose a() sets it).
package o1;

public final class o_2 {
    public static final La.e_2[] a = new La.e_2[1];
    public static final Key b = new Key();

    public static final class Key {
        public void a(T0.E_2 semantics, Object value) {
            semantics.values.put(this, value);
        }
    }
}
