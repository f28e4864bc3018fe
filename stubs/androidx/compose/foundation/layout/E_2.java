// Stands in for androidx.compose.foundation.layout.SizeKt under the short name androidx.compose.foundation.layout.E_2.
package androidx.compose.foundation.layout;

public class E_2 extends SizeKt {
}
