// Stands in for coil's source-backed ImageSource under a short name: the source, its cache directory, its metadata.
package l4;

public class B_2 extends z_2 {
    public final Jb.i_2 source;
    public final Da.a_2 cacheDirectory;
    public final Object metadata;

    public B_2(Jb.i_2 source, Da.a_2 cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public Jb.i_2 g() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.real.close();
    }
}
