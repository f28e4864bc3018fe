// Stands in for the onDispose result of a Decompose Compose stack effect holding two states under the short name F4.c_2
// (CallbackDispatch kind 3, which nothing in the app composes); the stand-in stack keeps no state to release.
package F4;

public final class c_2 implements b0.Q_2 {
    public final b0.w0_2 first;
    public final int kind;
    public final b0.w0_2 second;

    public c_2(b0.w0_2 first, int kind, b0.w0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
