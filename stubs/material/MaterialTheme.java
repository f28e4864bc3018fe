// Stands in for androidx.compose.material3.MaterialTheme under the name material.MaterialTheme: its typography and colour
// scheme, under the style and colour names these callers read.
package material;

import androidx.compose.runtime.Composer;

public class MaterialTheme extends X.MaterialTheme {
    public static final class Typography {
        public final W0.U_2 titleStyle, bodyLarge, bodyMedium;

        Typography(X.J3_2 t) {
            titleStyle = t.titleMedium;
            bodyLarge = t.bodyLarge;
            bodyMedium = t.bodyMedium;
            noteStyle = t.bodySmall;
        }

        /** A note's style (the member card's): bodySmall. */
        public W0.U_2 noteStyle;
    }

    public static final class ColorScheme {
        public final long surface, divider;

        ColorScheme(X.O_2 c) {
            surface = c.o;
            divider = c.all[26];
            cardBackground = c.all[17];
        }

        /** A card's background (the member card's): surfaceVariant. */
        public long cardBackground;
    }

    public static Typography typography(Composer composer) {
        return new Typography(b(composer));
    }

    public static ColorScheme colorScheme(Composer composer) {
        return new ColorScheme(a(composer));
    }
}
