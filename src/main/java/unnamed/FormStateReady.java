package unnamed;

/** The entry form ready for editing; its entry type decides which picker a pick intent opens. */
public final class FormStateReady extends EntryFormState {
    public final EntryType entryType;

    public FormStateReady(EntryType entryType) {
        this.entryType = entryType;
    }
}
