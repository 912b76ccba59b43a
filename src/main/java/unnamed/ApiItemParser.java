/*
 * Maps a database cursor row to an item object through one of two factories chosen by kind: 0 uses
 * FirstItemFactory, and any other value uses SecondItemFactory. Both branches read the same six
 * columns in the same way and differ only in the factory that receives them. Column 1 becomes a
 * ContentType and column 3 becomes a SensorTypeEntity. Columns 4 and 5 together feed
 * ComposeHelpers5.getLocalizedString.
 */
package unnamed;

import java.util.Iterator;

public final class ApiItemParser implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public ApiItemParser(SessionContext session, int kind) {
        this.kind = kind;
        // Reads the factory so that it gets initialized
        if (kind == 1) {
            SecondItemFactory factory = SecondItemFactory.INSTANCE;
        } else {
            FirstItemFactory factory = FirstItemFactory.INSTANCE;
        }
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and the default branch are identical step for step, so a change to the column
        // layout has to be made in both.
        switch (this.kind) {
            case 0:
                ContentType unknown;
                FirstItemFactory firstFactory = FirstItemFactory.INSTANCE;
                CursorRow row = (CursorRow) obj;
                String string = ComposeHelpers5.getIndexedString(row, 0);
                // The cast fails with ClassCastException if the session holds another dependencies
                // type.
                Associate2 dependencies = (Associate2) this.session.dependencies;
                dependencies.getClass();
                String input = row.getString(1);
                // Column 1 must be non-null; otherwise getClass throws NullPointerException before
                // the lookup.
                input.getClass();
                ContentTypeIndex entries = ContentType.ENTRIES;
                // Linear search for the first ContentType whose code equals the column text. A
                // code with no match becomes ContentType.Unknown rather than an error.
                Iterator it = entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        unknown = null;
                        break;
                    }
                    ContentType next = (ContentType) it.next();
                    if (next.code.equals(input)) {
                        unknown = next;
                        break;
                    }
                }
                if (unknown == null) {
                    unknown = ContentType.Unknown;
                }
                // Columns 2 and 3 are required the same way as column 1. Column 4 is not checked
                // and may pass through as null.
                String column2 = row.getString(2);
                column2.getClass();
                dependencies.getClass();
                String column3 = row.getString(3);
                column3.getClass();
                String column4 = row.getString(4);
                // Unlike the content type, column 3 has no fallback: its text goes straight to
                // SensorTypeEntity.valueOf. The last argument is derived from column 4 together
                // with column 5.
                return firstFactory.create(string, unknown, column2, SensorTypeEntity.valueOf(column3), column4, ComposeHelpers5.getLocalizedString(column4, row, 5));
            default:
                ContentType unknown2;
                SecondItemFactory secondFactory = SecondItemFactory.INSTANCE;
                CursorRow row2 = (CursorRow) obj;
                String string2 = ComposeHelpers5.getIndexedString(row2, 0);
                Associate2 dependencies2 = (Associate2) this.session.dependencies;
                dependencies2.getClass();
                String input2 = row2.getString(1);
                input2.getClass();
                ContentTypeIndex entries2 = ContentType.ENTRIES;
                Iterator it2 = entries2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        unknown2 = null;
                        break;
                    }
                    ContentType next2 = (ContentType) it2.next();
                    if (next2.code.equals(input2)) {
                        unknown2 = next2;
                        break;
                    }
                }
                if (unknown2 == null) {
                    unknown2 = ContentType.Unknown;
                }
                String column2b = row2.getString(2);
                column2b.getClass();
                dependencies2.getClass();
                String column3b = row2.getString(3);
                column3b.getClass();
                String column4b = row2.getString(4);
                return secondFactory.create(string2, unknown2, column2b, SensorTypeEntity.valueOf(column3b), column4b, ComposeHelpers5.getLocalizedString(column4b, row2, 5));
        }
    }
}
