package unnamed;

/**
 * Which entries of a selectable list (option group, item list, selection list) are selected: the
 * list lambdas only hand it on to the list composable that shows it.
 */
public interface ListSelectionState {
}
