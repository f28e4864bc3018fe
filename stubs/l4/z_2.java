// Stands in for coil's ImageSource under a short name: g() its source.
package l4;

public abstract class z_2 implements java.io.Closeable {
    public abstract Jb.i_2 g();
}
