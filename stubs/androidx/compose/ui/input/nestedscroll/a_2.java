// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the short name a_2 (a: nestedScroll).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 extends NestedScrollModifierKt {
}
