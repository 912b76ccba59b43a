package unnamed;

/**
 * The MCHD list screen's intent that the user pressed the add button (MchdListViewModel.onAddClicked).
 */
public final class AddMchdClicked {
    public static final AddMchdClicked INSTANCE = new AddMchdClicked();

    private AddMchdClicked() {
    }
}
