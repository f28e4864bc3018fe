/*
 * Sizing steps with their font-size factors; reaching Peace ends sizing.
 */
package app.textfield;

public enum Stance {
    Offense(0.5f),
    Defence(1.2f),
    Diplomacy(0.95f),
    Peace(Float.NaN);

    public final float scale;

    Stance(float scale) {
        this.scale = scale;
    }
}
