/*
 * Turns one cursor row into a RevisionCargoEntity. Column 0 becomes the id, column 1 a ContentType
 * key, columns 2 to 5 text, and column 6 a long.
 */
package unnamed;

/**
 * Maps a cursor row of RevisionCargoEntity to a RevisionCargoEntity. kind 0 and every other kind read the same seven columns in
 * the same way.
 */
public final class RowMapper2 implements ValueMapper {

    public final int kind;

    public final SessionContext dataSource;

    /**
     * index is stored as kind. Both constructor branches only reference the same factory
     * singleton, so they behave alike.
     */
    public RowMapper2(SessionContext sessionContext, int index) {
        this.kind = index;
        switch (index) {
            case 1:
                {
                    RevisionCargoEntityInitReference factory = RevisionCargoEntityInitReference.INSTANCE;
                    break;
                }
            default:
                {
                    RevisionCargoEntityInitReference factory = RevisionCargoEntityInitReference.INSTANCE;
                    break;
                }
        }
        this.dataSource = sessionContext;
    }

    @Override
    public final Object invoke(Object o) {
        ContentType fallbackKind = ContentType.Unknown;
        // match stays null when no entry matches, and that is what selects the Unknown fallback.
        Object match = null;
        ContentTypeIndex kinds = ContentType.entries;
        switch (kind) {
            case 0:
                {
                    RevisionCargoEntityInitReference factory = RevisionCargoEntityInitReference.INSTANCE;
                    CursorRow row = (CursorRow) o;
                    // The id is read through ComposeHelpers5.getIndexedString, while the other
                    // text columns use row.getString.
                    String id = ComposeHelpers5.getIndexedString(row, 0);
                    String kindKey = row.getString(1);
                    // Resolve the stored key to its kind, falling back to Unknown.
                    for (Object entry : kinds) {
                        // A null kindKey never matches, because equals returns false for null, so
                        // it resolves to Unknown. When values repeat, the first matching entry
                        // wins.
                        if (((ContentType) entry).value.equals(kindKey)) {
                            match = entry;
                            break;
                        }
                    }
                    ContentType found = (ContentType) match;
                    ContentType recordKind = found == null ? fallbackKind : found;
                    String column2 = row.getString(2);
                    // Column 3 is read through JoinHelper, which is also given column 2's value.
                    // Column 5 is read the same way with column 4.
                    String column3 = JoinHelper.readString(column2, row, 3);
                    String column4 = row.getString(4);
                    String column5 = JoinHelper.readString(column4, row, 5);
                    // getLong returns a boxed Number. If it is null, longValue throws a
                    // NullPointerException.
                    Number number = row.getLong(6);
                    long longValue = number.longValue();
                    // The constructor takes the values in column order: id, kind, columns 2 to 5,
                    // then the long.
                    return new RevisionCargoEntity(id, recordKind, column2, column3, column4, column5, longValue);
                }
            // Every kind other than 0, including 1, takes this branch.
            default:
                {
                    RevisionCargoEntityInitReference factory = RevisionCargoEntityInitReference.INSTANCE;
                    CursorRow row = (CursorRow) o;
                    String id = ComposeHelpers5.getIndexedString(row, 0);
                    String kindKey = row.getString(1);
                    // Resolve the stored key to its kind, falling back to Unknown.
                    for (Object entry : kinds) {
                        if (((ContentType) entry).value.equals(kindKey)) {
                            match = entry;
                            break;
                        }
                    }
                    ContentType found = (ContentType) match;
                    ContentType recordKind = found == null ? fallbackKind : found;
                    String column2 = row.getString(2);
                    String column3 = JoinHelper.readString(column2, row, 3);
                    String column4 = row.getString(4);
                    String column5 = JoinHelper.readString(column4, row, 5);
                    Number number = row.getLong(6);
                    long longValue = number.longValue();
                    return new RevisionCargoEntity(id, recordKind, column2, column3, column4, column5, longValue);
                }
        }
    }
}
