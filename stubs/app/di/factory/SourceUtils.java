// Stands in for okio's buffer() and Kotlin's closeFinally under this name.
package app.di.factory;

public final class SourceUtils {
    public static stream.Source buffer(okio.Source source) {
        return new stream.Source(okio.Okio.buffer(source));
    }

    public static void closeFinally(stream.Source source, Throwable cause) {
        try {
            source.real.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
