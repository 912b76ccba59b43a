package unnamed;

/**
 * Told that the selectable with the given id may have moved (the registry's position-change
 * callback).
 */
public interface PositionChangeListener {
    void invoke(long selectableId);
}
