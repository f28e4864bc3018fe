// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the short name c_2 (a:
// onGloballyPositioned): the stand-in tree places nothing, so the callback is kept off and the modifier stays.
package androidx.compose.ui.layout;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public static n0.m_2 a(Object modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
