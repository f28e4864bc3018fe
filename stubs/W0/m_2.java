// Stands in for androidx.compose.ui.text.LinkAnnotation under the short name W0.m_2 (W0.m_2.b_2 is its Url).
package W0;

public abstract class m_2 extends LinkAnnotation {
}
