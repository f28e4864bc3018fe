// Stands in for androidx.compose.foundation.layout.PaddingKt under the short name androidx.compose.foundation.layout.z_2.
package androidx.compose.foundation.layout;

public class z_2 extends PaddingKt {
}
