// Stand-in for the non-null column read SQLDelight's generated mappers make (cursor.getString(i)!!), under the name the files use.
package unnamed;

/**
 * Column reads of generated row mappers.
 */
public final class CursorReads {

    private CursorReads() {
    }

    /** The text of a NOT NULL column; a null value raises NullPointerException. */
    public static String requireString(SqlCursor cursor, int index) {
        String value = cursor.getString(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }

    /**
     * The read generated mappers make for a pair of NOT NULL columns: the value already read from
     * the previous column must be non-null (NullPointerException otherwise), then the text of the
     * column at index is read the same way as {@link #requireString}.
     */
    public static String readAfter(String previous, SqlCursor cursor, int index) {
        if (previous == null) {
            throw new NullPointerException("column " + (index - 1) + " is null");
        }
        return requireString(cursor, index);
    }
}
