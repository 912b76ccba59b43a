package unnamed;

/**
 * The paging state of a TabbedListState's list. No file reads a member of it.
 */
public interface ScreenPaging {
}
