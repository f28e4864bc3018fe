// Stands in for androidx.compose.ui.text.font.Font under the short name a1.o_2.
package a1;

public interface o_2 {
}
