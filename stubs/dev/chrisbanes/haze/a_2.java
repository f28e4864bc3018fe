// Stands in for haze's HazeChildKt under the short name dev.chrisbanes.haze.a_2 (a: the hazeChild modifier of a state
// and a style); the stand-in draws no blur, so it is the empty modifier.
package dev.chrisbanes.haze;

public final class a_2 {
    public static n0.m_2 a(Object state, Object style) {
        return n0.Modifier.a_2.y;
    }
}
