// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the short name R0.c_2.
package R0;

public class c_2 extends PainterResources_androidKt {
}
