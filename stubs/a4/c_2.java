// Stands in for a compiler-made lambda class of a library (kind, captured value) under the short name a4.c_2.
package a4;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
