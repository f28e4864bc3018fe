// Stands in for the static fields that the Java reads off Modifier.Companion (INSTANCE, y, $$INSTANCE: the empty modifier).
package androidx.compose.ui;

public class ModifierStatics {
    public static final n0.Modifier.Companion INSTANCE = n0.Modifier.Companion.INSTANCE;
    public static final n0.Modifier.Companion y = INSTANCE, $$INSTANCE = INSTANCE;
}
