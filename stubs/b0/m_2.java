// Stands in for androidx.compose.runtime.ComposerImpl under the short name b0.m_2.
package b0;

public class m_2 extends ComposerImpl {
    public m_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier applier) {
        super(composition, applier);
    }
}
