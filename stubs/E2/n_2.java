// Stands in for a compiler-made Supplier lambda under a short name: kind 1 supplies the value it was made with.
package E2;

public final class n_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
