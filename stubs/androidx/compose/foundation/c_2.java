// Stands in for androidx.compose.foundation.BackgroundKt under the short name androidx.compose.foundation.c_2.
package androidx.compose.foundation;

public class c_2 extends BackgroundKt {
}
