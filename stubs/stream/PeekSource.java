// Stands in for okio's PeekSource: reads ahead in a buffered source without consuming it.
package stream;

public class PeekSource extends okio.ForwardingSource implements RawSource {
    public PeekSource(Source upstream) {
        super(upstream.real.peek());
    }
}
