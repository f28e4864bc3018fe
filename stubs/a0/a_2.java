// Stands in for androidx.compose.material3.tokens.ColorLightTokens (the baseline light colours) under the short name a0.a_2.
package a0;

import static u0.E_2.d;

public final class a_2 {
    public static final long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), c = d(0xFFEADDFFL), d = d(0xFF21005DL),
            e = d(0xFFD0BCFFL), f = d(0xFF625B71L), g = d(0xFFFFFFFFL), h = d(0xFFE8DEF8L), i = d(0xFF1D192BL),
            j = d(0xFF7D5260L), k_2 = d(0xFFFFFFFFL), l = d(0xFFFFD8E4L), m = d(0xFF31111DL), n = d(0xFFFEF7FFL),
            o = d(0xFF1D1B20L), p = d(0xFFE7E0ECL), q = d(0xFF49454FL), r = d(0xFF322F35L), s = d(0xFFF5EFF7L),
            t = d(0xFFB3261EL);
}
