// Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: n0.ComposedModifierKt.
package ui;

public class ComposedModifierKt extends n0.ComposedModifierKt {
}
