// Stands in for androidx.compose.runtime.Updater under the name b0.Updater.
package b0;

public class Updater extends androidx.compose.runtime.Updater {
}
