// Stands in for androidx.compose.material3.DividerKt under the name X.DividerKt (a HorizontalDivider, b VerticalDivider): X.e0_2.
package X;

public final class DividerKt extends e0_2 {
}
