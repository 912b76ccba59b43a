package unnamed;

/**
 * The picker target an index is selected on (PickerSelectionCallback, SelectionState3); the files
 * only keep it and pass it on, so it declares no member.
 */
public interface SelectionTarget {
}
