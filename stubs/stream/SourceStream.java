// Stands in for a buffered source read as an InputStream (BufferedSource.inputStream()); the int is unused.
package stream;

import java.io.IOException;

public class SourceStream extends java.io.InputStream {
    private final java.io.InputStream real;

    public SourceStream(Source source, int unused) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }
}
