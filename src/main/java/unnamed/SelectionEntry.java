package unnamed;

/**
 * One selection of a list screen, by the id of the item picked (ComposeUiKt2.mergeSelections).
 */
public final class SelectionEntry {
    public final String id;

    public SelectionEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEntry && ObjectEquality.areEqual(this.id, ((SelectionEntry) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
