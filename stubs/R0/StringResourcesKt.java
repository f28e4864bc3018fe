// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name R0.StringResourcesKt.
package R0;

public class StringResourcesKt extends StringResources_androidKt {
}
