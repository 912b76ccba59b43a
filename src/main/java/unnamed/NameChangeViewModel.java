package unnamed;

/**
 * The view model of a name change screen: the name text changes, and the save button.
 */
public interface NameChangeViewModel {
    void onUpdateName(String name);

    void onSaveChangedNameClicked();
}
