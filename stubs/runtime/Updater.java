// Stands in for androidx.compose.runtime.Updater under the name runtime.Updater.
package runtime;

public class Updater extends androidx.compose.runtime.Updater {
}
