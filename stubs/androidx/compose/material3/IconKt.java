// Stands in for androidx.compose.material3.IconKt under its real name: hands on to X.IconKt.
package androidx.compose.material3;

public class IconKt extends X.IconKt {
}
