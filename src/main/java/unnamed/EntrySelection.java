package unnamed;

/** Whether an active entry is selected (ComposeComponents.SelectableEntryRow). */
public interface EntrySelection {
    boolean isActive();
}
