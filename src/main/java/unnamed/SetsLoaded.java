package unnamed;

import java.util.Set;

/**
 * Both sets were loaded; they replace the current ones.
 */
public final class SetsLoaded implements SelectionSetEvent {
    public final Set available;
    public final Set selected;

    public SetsLoaded(Set available, Set selected) {
        this.available = available;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "SetsLoaded(available=" + available + ", selected=" + selected + ")";
    }
}
