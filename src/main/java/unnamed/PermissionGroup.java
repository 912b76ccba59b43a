package unnamed;

import java.util.List;

/** A group of a power of attorney's permissions as the permission screens list them: its items. */
public final class PermissionGroup {
    public final List items;

    public PermissionGroup(List items) {
        this.items = items;
    }
}
