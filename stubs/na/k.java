// Stands in for dev.chrisbanes.haze.HazeStyle (its two arguments kept as given).
package na;

public final class k {
    public final int first;
    public final int second;

    public k(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
