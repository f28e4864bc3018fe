// Stands in for one anchored setting (see SettingInfo).
package settings;

public interface SettingEntry {
}
