// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources_androidKt.
package res;

public class StringResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
