// Stands in for androidx.compose.foundation.ImageKt under its real name: hands on to x.ImageKt.
package androidx.compose.foundation;

public class ImageKt extends x.ImageKt {
}
