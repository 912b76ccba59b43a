package unnamed;

import java.util.ArrayList;

/**
 * The permissions screen's state (DispatchingFunction5): the removal confirmation (null when no
 * group holds permissions), the permission groups and the first non-blank note (or null).
 */
public final class PermissionsRemovalState {
    public final RemovalConfirmation confirmation;
    public final ArrayList groups;
    public final String note;

    public PermissionsRemovalState(RemovalConfirmation confirmation, ArrayList groups, String note) {
        this.confirmation = confirmation;
        this.groups = groups;
        this.note = note;
    }
}
