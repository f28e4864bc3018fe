// Stands in for androidx.compose.foundation.ImageKt under the name image.ImageKt: x.ImageKt.
package image;

public class ImageKt extends x.ImageKt {
}
