// Stands in for androidx.compose.foundation.layout.RowKt under its real name: hands on to D.RowKt.
package androidx.compose.foundation.layout;

public class RowKt extends D.RowKt {
}
