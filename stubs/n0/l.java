// Stands in for androidx.compose.ui.ComposedModifierKt under the short name n0.l.
package n0;

public class l extends ComposedModifierKt {
}
