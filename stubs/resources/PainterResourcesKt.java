// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResourcesKt.
package resources;

public class PainterResourcesKt extends PainterResources {
}
