package unnamed;

/**
 * An item of a list screen that can be picked, by its id (ComposeUiKt2.mergeSelections turns the
 * picked ones into selections); not the text selection's SelectableItem.
 */
public interface SelectableListItem {
    String getId();
}
