package unnamed;

/**
 * The list ResultFactory.renderListScreen shows: its source in a number of columns, with a default
 * slot, an item key mapper and the item content. A lost composable, written in its plainest form
 * (see {@link PlainWidgets#shown}).
 */
public final class PartyList {
    private PartyList() {
    }

    public static void show(ListSource source, ColumnCount columns, Object third, Object fourth, Object fifth,
            Object sixth, Object defaultContent, Object eighth, ValueMapper key, Object content, Composer composer,
            int changed, int defaults) {
        PlainWidgets.shown("PartyList", null, composer, source, columns.count);
    }
}
