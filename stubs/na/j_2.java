// Stands in for dev.chrisbanes.haze.HazeState: the state a haze source and its blurred children
// share (the stand-in draws no blur, so it holds nothing more).
package na;

public final class j_2 {
    public j_2() {
    }
}
