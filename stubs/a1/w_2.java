// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the short name a1.w_2.
package a1;

import java.util.List;

public class w_2 extends p_2 {
    public final List<?> fonts;

    public w_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
