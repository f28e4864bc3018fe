// Stands in for androidx.compose.foundation.layout.BoxKt under the short name androidx.compose.foundation.layout.j_2.
package androidx.compose.foundation.layout;

public class j_2 extends BoxKt {
}
