// Stands in for androidx.compose.ui.draw.AlphaKt under the short name r0.AlphaKt (a is alpha): nothing is drawn, so
// the modifier hands back its receiver.
package r0;

public class AlphaKt {
    public static n0.m_2 a(Object modifier, float alpha) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
