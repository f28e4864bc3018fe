// Stands in for androidx.compose.foundation.BorderKt under its real name (a: border(width, color, shape)): x.u_2.
package androidx.compose.foundation;

public class BorderKt extends x.u_2 {
}
