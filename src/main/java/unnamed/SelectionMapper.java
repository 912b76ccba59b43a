package unnamed;

/**
 * Maps the items of a certificate selection or an onboarding scenario to the selection ui its
 * screens are built with. No file reads a member of the result, so it is the plainest one: the
 * items it was made from.
 */
public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static SelectionUi toSelection(Object items) {
        return new Items(items);
    }

    /** The selection ui of the given items. */
    public static final class Items implements SelectionUi {
        public final Object items;

        public Items(Object items) {
            this.items = items;
        }
    }
}
