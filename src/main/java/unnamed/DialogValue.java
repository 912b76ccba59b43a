package unnamed;

/** The dialog a {@link DialogEnvelope} currently holds: its state, as ArchiveIcons' screens read it. Not the VariantState StateHolder. */
public final class DialogValue {
    public final Object value;

    public DialogValue(Object value) {
        this.value = value;
    }
}
