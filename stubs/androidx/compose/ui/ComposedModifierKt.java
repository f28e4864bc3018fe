// Stands in for androidx.compose.ui.ComposedModifierKt under its real name: hands on to n0.ComposedModifierKt.
package androidx.compose.ui;

public class ComposedModifierKt extends n0.ComposedModifierKt {
}
