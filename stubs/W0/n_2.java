// Stands in for androidx.compose.ui.text.LinkInteractionListener under the short name W0.n_2.
package W0;

public interface n_2 {
    void a(LinkAnnotation link);
}
