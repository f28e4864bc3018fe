// Stands in for okio's Source under this name.
package stream;

public interface RawSource extends okio.Source {
}
