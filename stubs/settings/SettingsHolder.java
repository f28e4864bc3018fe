// Stands in for the holder of a bottom sheet's anchored settings (its current bundle of entries).
package settings;

public interface SettingsHolder {
    Object getBundle();
}
