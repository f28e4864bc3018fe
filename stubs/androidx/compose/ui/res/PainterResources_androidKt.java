// Stands in for androidx.compose.ui.res.PainterResources_androidKt under its real name: hands on to R0's.
package androidx.compose.ui.res;

public class PainterResources_androidKt extends R0.PainterResources_androidKt {
}
