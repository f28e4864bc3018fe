// Stands in for the static fields that the Java reads off Modifier.Companion (INSTANCE, y, $$INSTANCE: the empty modifier).
// (Companion is imported as a type: written n0.Modifier.Companion, the name reads the Kotlin interface's field.)
package androidx.compose.ui;

import n0.Modifier.Companion;

public class ModifierStatics {
    public static final n0.Modifier.Companion INSTANCE = Companion.INSTANCE;
    public static final n0.Modifier.Companion y = INSTANCE, $$INSTANCE = INSTANCE;
}
