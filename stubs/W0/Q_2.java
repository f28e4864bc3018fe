// Stands in for androidx.compose.ui.text.TextLinkStyles under the short name W0.Q_2.
package W0;

public class Q_2 {
    public final J_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public Q_2(J_2 style, J_2 focusedStyle, J_2 hoveredStyle, J_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
