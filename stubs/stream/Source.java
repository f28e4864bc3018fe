// Stands in for okio's BufferedSource under this name: real is the buffered source.
package stream;

public class Source {
    public final okio.BufferedSource real;

    public Source(okio.BufferedSource real) {
        this.real = real;
    }
}
