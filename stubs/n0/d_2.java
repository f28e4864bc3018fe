// Stands in for androidx.compose.ui.Alignment under the short name n0.d_2 (a_2 its Companion, b_2 its Horizontal:
// every n0.f_2.a_2 is one).
package n0;

public interface d_2 extends Alignment {
    class a_2 extends Alignment.Companion {
    }

    interface b_2 {
    }
}
