package unnamed;

import java.util.Set;

/**
 * Built by its users with entries and read back field by field; no file reads entries, so each is named after the argument its creator passes.
 */
public final class ValueStateFull extends EntrySetState {

    public ValueStateFull(Set entries) {
        super(entries);
    }
}
