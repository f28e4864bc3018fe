// Stands in for kotlinx.coroutines.CoroutineScope under its short name.
package Ra;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
