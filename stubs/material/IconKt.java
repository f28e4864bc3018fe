// Stands in for androidx.compose.material3.IconKt under the name material.IconKt; hands on to X.IconKt.
package material;

public class IconKt extends X.IconKt {
}
