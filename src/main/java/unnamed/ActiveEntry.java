package unnamed;

/**
 * An active entry of ComposeComponents.SelectableEntryRow: enabled, and selected as its selection
 * says.
 */
public abstract class ActiveEntry implements EntryModel {
    public final EntrySelection selection;

    protected ActiveEntry(EntrySelection selection) {
        this.selection = selection;
    }
}
