package unnamed;

/**
 * The registry of a selection container's selectable texts (Compose's SelectionRegistrarImpl as
 * SelectionState reads it): the selectables keyed by their id.
 */
public final class SelectionRegistry {
    public final TimeSet selectables = new TimeSet();
    /** Cleared when a selectable may have moved, so the selectables are put in order again. */
    public boolean sorted;
    /** Told the id of a selectable that may have moved, or null. */
    public PositionChangeListener onPositionChangeCallback;
    /** The current selection's part in each selectable, keyed by the selectable's id. */
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();
}
