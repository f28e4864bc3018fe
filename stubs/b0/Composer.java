// Stands in for androidx.compose.runtime.Composer under the name b0.Composer.
package b0;

public interface Composer extends runtime.Composer {
}
