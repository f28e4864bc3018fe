// Stands in for a Kotlin function type (T) -> R under the name PageKt's converter takes: b() applies it.
package r8;

public interface a_2 {
    Object b(Object value);
}
