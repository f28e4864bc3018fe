// Stands in for androidx.compose.material3.IconKt under the name material3.IconKt: X.IconKt.
package material3;

public class IconKt extends X.IconKt {
}
