// Stands in for coil's ExceptionCatchingSource: a source that keeps the exception a read threw (BitmapFactory would swallow it).
package app.json.collection;

public class ValueHolder extends okio.ForwardingSource implements stream.RawSource {
    public Object exception;

    public ValueHolder(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(e);
        }
    }
}
