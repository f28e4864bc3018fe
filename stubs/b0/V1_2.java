// Stands in for androidx.compose.runtime.Updater under the name b0.V1_2.
package b0;

public class V1_2 extends androidx.compose.runtime.Updater {
}
