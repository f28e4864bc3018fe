// Stands in for androidx.compose.ui.Alignment under the short name n0.d_2 (a_2 its Companion).
package n0;

public interface d_2 extends Alignment {
    class a_2 extends Alignment.Companion {
    }
}
