// Stands in for kotlin.sequences.Sequence under its short name.
package Ma;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
