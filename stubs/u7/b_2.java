// Stands in for okio's File.toOkioPath().
package u7;

public final class b_2 {
    private b_2() {
    }

    public static okio.Path e(java.io.File file) {
        return okio.Path.Companion.get(file, false);
    }
}
