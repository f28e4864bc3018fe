// Stands in for a coil lambda under the short name R9.b_2: kind 2 is an image source's cache directory, the context's safe cache dir.
package R9;

public class b_2 implements Da.a_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
