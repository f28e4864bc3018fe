// Stands in for androidx.compose.runtime.ComposerImpl under the name b0.ComposerImpl.
package b0;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
