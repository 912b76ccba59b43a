package unnamed;

/**
 * A section of a list screen as ListItemContent shows it: the section composables take it, and
 * readOnly (compared with TRUE, so null counts as editable) picks the read-only form.
 */
public final class SectionModel implements SectionState {
    public final Boolean readOnly;

    public SectionModel(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
