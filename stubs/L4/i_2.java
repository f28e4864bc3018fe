// Stands in for a library's state holder under the short name L4.i_2: a the state, b what changes it.
package L4;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object state, Object reducer) {
        a = state;
        b = reducer;
    }
}
