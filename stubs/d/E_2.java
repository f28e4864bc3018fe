// Stands in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim).
package d;

/**
 * Only the two scrims; no detectDarkMode.
 */
public class E_2 {
    public final int a;
    public final int b;

    public E_2(int lightScrim, int darkScrim) {
        a = lightScrim;
        b = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
