// Stands in for one anchored setting: its key and offset.
package settings;

public class SettingInfo implements SettingEntry {
    public final String key;
    public final int offset;

    public SettingInfo(String key, int offset) {
        this.key = key;
        this.offset = offset;
    }
}
