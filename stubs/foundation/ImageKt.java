// Stands in for androidx.compose.foundation.ImageKt under the name foundation.ImageKt: x.ImageKt.
package foundation;

public class ImageKt extends x.ImageKt {
}
