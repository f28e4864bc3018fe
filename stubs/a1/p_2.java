// Stands in for androidx.compose.ui.text.font.FontFamily under the short name a1.p_2 (every family, a1.w_2, is one).
package a1;

public abstract class p_2 {
}
