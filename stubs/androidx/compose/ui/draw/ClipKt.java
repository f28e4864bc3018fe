// Stands in for androidx.compose.ui.draw.ClipKt under its real name, for Java callers: r0.ClipKt.
package androidx.compose.ui.draw;

public class ClipKt extends r0.ClipKt {
}
