// Stands in for androidx.compose.foundation.layout.ColumnKt under its real name: hands on to D.ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt extends D.ColumnKt {
}
