// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.ImagePainter.
package resources;

public class ImagePainter extends PainterResources {
}
