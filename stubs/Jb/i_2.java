// Stands in for okio's BufferedSource under a short name (hands on to the real one): q is rangeEquals(offset, bytes).
package Jb;

public class i_2 {
    public final okio.BufferedSource real;

    public i_2(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean q(long offset, okio.ByteString bytes) {
        try {
            return real.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
