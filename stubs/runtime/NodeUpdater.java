// Stands in for androidx.compose.runtime.Updater under the name runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.Updater {
}
