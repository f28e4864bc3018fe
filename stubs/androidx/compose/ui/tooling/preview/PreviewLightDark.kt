// Stands in for androidx.compose.ui.tooling.preview.PreviewLightDark (a preview marker; nothing reads it).
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class PreviewLightDark
