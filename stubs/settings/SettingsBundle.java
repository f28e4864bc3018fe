// Stands in for a bundle of anchored settings: its entries.
package settings;

public class SettingsBundle {
    public final Iterable entries;

    public SettingsBundle(Iterable entries) {
        this.entries = entries;
    }
}
