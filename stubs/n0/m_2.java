// Stands in for androidx.compose.ui.Modifier under the short name n0.m_2 (every modifier made here is one).
package n0;

public interface m_2 extends Modifier {
}
