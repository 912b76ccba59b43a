package unnamed;

/**
 * One entry of a change history: what changed, shown as the old and the new value side by side
 * (or as an added or removed row). Each kind of change is its own class.
 */
public interface ChangeItem {
}
