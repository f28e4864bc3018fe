// Stands in for dev.chrisbanes.haze's HazeSourceKt under a short name: b(modifier, state) marks
// the modifier as the state's blur source; the stand-in draws no blur, so the modifier stays as it is.
package na;

public final class h_2 {
    private h_2() {
    }

    public static n0.m_2 b(Object modifier, j_2 state) {
        Ea.l.e("state", state);
        return (n0.m_2) modifier;
    }
}
