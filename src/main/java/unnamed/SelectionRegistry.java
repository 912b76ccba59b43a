package unnamed;

/**
 * The registry of a selection container's selectable texts (Compose's SelectionRegistrarImpl as
 * SelectionState reads it): the selectables keyed by their id.
 */
public final class SelectionRegistry {
    public final TimeSet selectables = new TimeSet();
}
