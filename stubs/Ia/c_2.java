// Stands in for kotlin.random.Random under its short name (a is nextInt(until)); hands on to the real one.
package Ia;

public class c_2 {
    public final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    public final int a(int until) {
        return real.nextInt(until);
    }
}
