// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name res.PainterResources_androidKt.
package res;

public class PainterResources_androidKt extends R0.PainterResources_androidKt {
}
