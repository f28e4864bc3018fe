// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
