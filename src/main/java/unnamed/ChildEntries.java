package unnamed;

import java.util.ArrayList;

/**
 * A component's child entries in order (ChildrenHost's children), which ScreenEventRouter tears
 * down from last to first.
 */
public final class ChildEntries {
    public final ArrayList entries;

    public ChildEntries(ArrayList entries) {
        this.entries = entries;
    }
}
