// Stands in for androidx.compose.runtime.Composer under the short name b0.l (a_2, from b0.Composer, is its Companion with Empty as a).
package b0;

public interface l extends Composer {
}
