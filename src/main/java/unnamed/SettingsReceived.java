package unnamed;

import java.util.List;

/**
 * The settings arrived; hidden ones are dropped by the reducer.
 */
public final class SettingsReceived implements SettingsListEvent {
    public final List items;

    public SettingsReceived(List items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SettingsReceived(items=" + items + ")";
    }
}
