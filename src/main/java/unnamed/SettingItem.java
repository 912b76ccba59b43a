package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One setting of the settings list; enabled is null when the setting has no value yet.
 */
public final class SettingItem {
    public final String key;
    public final String title;
    public final String id;
    public final String name;
    public final List options;
    public final String type;
    public final Boolean enabled;
    /** False for a hidden setting, which the settings reducer drops before the list loads. */
    public final boolean visible;

    /**
     * A visible item: the reducer rebuilds only items of the loaded list, which all passed its
     * visibility filter.
     */
    public SettingItem(String key, String title, String id, String name, List options, String type, Boolean enabled) {
        this(key, title, id, name, options, type, enabled, true);
    }

    /** An item whose visibility its source decides (no file shows that source). */
    public SettingItem(String key, String title, String id, String name, List options, String type, Boolean enabled,
            boolean visible) {
        this.visible = visible;
        this.key = key;
        this.title = title;
        this.id = id;
        this.name = name;
        this.options = options;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SettingItem that && Objects.equals(key, that.key)
                && Objects.equals(title, that.title) && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(options, that.options) && Objects.equals(type, that.type)
                && Objects.equals(enabled, that.enabled) && visible == that.visible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, id, name, options, type, enabled, visible);
    }

    @Override
    public String toString() {
        return "SettingItem(key=" + key + ", title=" + title + ", id=" + id + ", name=" + name + ", options=" + options
                + ", type=" + type + ", enabled=" + enabled + ", visible=" + visible + ")";
    }
}
