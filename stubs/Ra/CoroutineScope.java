// Stands in for kotlinx.coroutines.CoroutineScope.
package Ra;

public interface CoroutineScope extends B_2 {
}
