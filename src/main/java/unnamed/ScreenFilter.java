package unnamed;

/**
 * The filter a TabbedListState's list is shown with. No file reads a member of it.
 */
public interface ScreenFilter {
}
