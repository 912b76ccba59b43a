/*
 * Converts one cursor row into a ParsedItem by reading columns 0 to 15 in a fixed layout. Both
 * modes run the same conversions: mode only chooses which branch of invoke runs, and the
 * constructor touches the matching specifier singleton. Column 2 is resolved to a ContentType by
 * scanning its entries, text columns stay strings, and numeric columns are narrowed to Integer or
 * Float. Column 10 is parsed into a date, and columns 11 to 15 become booleans.
 */
package unnamed;

import java.util.Iterator;

public final class RowMapper3 implements ValueMapper {
    /**
     * invoke runs the default branch for any mode other than 0, while the constructor treats every
     * value except 1 as the ItemSpecifier case.
     */
    public final int mode;

    public final SessionContext context;

    public RowMapper3(SessionContext sessionContext, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                DefaultSpecifier defaultSpecifier = DefaultSpecifier.INSTANCE;
                break;
            default:
                ItemSpecifier itemSpecifier = ItemSpecifier.INSTANCE;
                break;
        }
        this.context = sessionContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Object contentType;
        ParsedItem parsedItem;
        switch (mode) {
            case 0: {
                ItemSpecifier itemSpecifier = ItemSpecifier.INSTANCE;
                CursorRow row = (CursorRow) obj;
                String indexedString = ComposeHelpers5.getIndexedString(row, 0);
                String column1 = row.d(1);
                ((ErrorMapper5) this.context.mapper).getClass();
                String typeName = row.d(2);
                // The lookup is a linear, case-sensitive match of column 2 against each entry's
                // value, and the first match wins. No match, including a null column, falls back
                // to ContentType.Unknown.
                ContentTypeIndex index = ContentType.entries;
                Iterator it = index.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        contentType = null;
                        break;
                    }
                    contentType = it.next();
                    if (((ContentType) contentType).value.equals(typeName)) {
                        break;
                    }
                }
                ContentType contentType2 = (ContentType) contentType;
                if (contentType2 == null) {
                    contentType2 = ContentType.Unknown;
                }
                String column3 = row.d(3);
                Number column4 = row.c(4);
                // Columns 4 and 6 arrive from c as a Number and are cut to int, so a value above
                // Integer.MAX_VALUE wraps; for example, 4294967301 becomes 5. A null stays null.
                Integer intValue4 = column4 != null ? Integer.valueOf((int) column4.longValue()) : null;
                Number column5 = row.b(5);
                // Columns 5 and 7 come from b as doubles and are narrowed to float, which keeps
                // only about seven significant digits; a null stays null.
                Float floatValue5 = column5 != null ? Float.valueOf((float) column5.doubleValue()) : null;
                Number column6 = row.c(6);
                Integer intValue6 = column6 != null ? Integer.valueOf((int) column6.longValue()) : null;
                Number column7 = row.b(7);
                Float floatValue7 = column7 != null ? Float.valueOf((float) column7.doubleValue()) : null;
                String column8 = row.d(8);
                // getLocalizedString combines column 8's text with column 9 to form the tenth
                // constructor argument.
                String indexedString2 = ComposeHelpers5.getLocalizedString(column8, row, 9);
                String dateText = row.d(10);
                SerializableLocalDate date = ProtocolParser.b(SerializableLocalDate.Companion, dateText);
                Boolean flag11 = row.a(11);
                Boolean flag12 = row.a(12);
                Boolean flag13 = row.a(13);
                Boolean flag14 = row.a(14);
                Boolean flag15 = row.a(15);
                // Columns 11 to 15 are unboxed here, so each must be non-null in every row; a null
                // in any of them throws NullPointerException.
                parsedItem = new ParsedItem(indexedString, column1, contentType2, column3, intValue4, floatValue5, intValue6, floatValue7, column8, indexedString2, date, flag11.booleanValue(), flag12.booleanValue(), flag13.booleanValue(), flag14.booleanValue(), flag15.booleanValue());
                return parsedItem;
            }
            // Same column layout and conversions as mode 0; only the referenced specifier differs.
            default: {
                DefaultSpecifier defaultSpecifier = DefaultSpecifier.INSTANCE;
                CursorRow row = (CursorRow) obj;
                String indexedString = ComposeHelpers5.getIndexedString(row, 0);
                String column1 = row.d(1);
                ((ErrorMapper5) this.context.mapper).getClass();
                String typeName = row.d(2);
                ContentTypeIndex index = ContentType.entries;
                Iterator it = index.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        contentType = null;
                        break;
                    }
                    contentType = it.next();
                    if (((ContentType) contentType).value.equals(typeName)) {
                        break;
                    }
                }
                ContentType contentType2 = (ContentType) contentType;
                if (contentType2 == null) {
                    contentType2 = ContentType.Unknown;
                }
                String column3 = row.d(3);
                Number column4 = row.c(4);
                Integer intValue4 = column4 != null ? Integer.valueOf((int) column4.longValue()) : null;
                Number column5 = row.b(5);
                Float floatValue5 = column5 != null ? Float.valueOf((float) column5.doubleValue()) : null;
                Number column6 = row.c(6);
                Integer intValue6 = column6 != null ? Integer.valueOf((int) column6.longValue()) : null;
                Number column7 = row.b(7);
                Float floatValue7 = column7 != null ? Float.valueOf((float) column7.doubleValue()) : null;
                String column8 = row.d(8);
                String indexedString2 = ComposeHelpers5.getLocalizedString(column8, row, 9);
                String dateText = row.d(10);
                SerializableLocalDate date = ProtocolParser.b(SerializableLocalDate.Companion, dateText);
                Boolean flag11 = row.a(11);
                Boolean flag12 = row.a(12);
                Boolean flag13 = row.a(13);
                Boolean flag14 = row.a(14);
                Boolean flag15 = row.a(15);
                parsedItem = new ParsedItem(indexedString, column1, contentType2, column3, intValue4, floatValue5, intValue6, floatValue7, column8, indexedString2, date, flag11.booleanValue(), flag12.booleanValue(), flag13.booleanValue(), flag14.booleanValue(), flag15.booleanValue());
                return parsedItem;
            }
        }
    }
}
