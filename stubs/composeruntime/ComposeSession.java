// Stands in for androidx.compose.runtime.ComposerImpl under the name composeruntime.ComposeSession (the class every
// composer is made as, so that it passes under each of the composer's names).
package composeruntime;

public class ComposeSession extends Y.q_2 {
    public final androidx.compose.runtime.Applier applier;

    public ComposeSession(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
        this.applier = applier;
    }
}
