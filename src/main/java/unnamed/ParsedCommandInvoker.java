/*
 * Maps one database cursor row to the result of a waybill command. Column 0 is read through
 * getIndexedString. Column 1 is decoded as a DateTime from JSON. Column 2 is split into a list at
 * each comma followed by a space. kind 0 passes these values to SecondaryWaybillCommand, and any
 * other kind passes them to PrimaryWaybillCommand. The two branches are otherwise the same.
 */
package unnamed;

import java.util.List;

public final class ParsedCommandInvoker implements ValueMapper {
    public final int kind;
    public final WaybillQueries context;

    public ParsedCommandInvoker(WaybillQueries context, int i) {
        this.kind = i;
        // Reading INSTANCE here only loads and initializes the command's class; the value is not
        // kept.
        switch (i) {
            case 1:
                PrimaryWaybillCommand primaryWaybillCommand = PrimaryWaybillCommand.INSTANCE;
                break;
            default:
                SecondaryWaybillCommand secondaryWaybillCommand = SecondaryWaybillCommand.INSTANCE;
                break;
        }
        this.context = context;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Shared empty list, returned when column 2 is empty so that no split is done.
        List list = FillType.EMPTY_LIST;
        WaybillQueries waybillQueries = this.context;
        switch (i) {
            case 0: {
                SecondaryWaybillCommand secondaryWaybillCommand = SecondaryWaybillCommand.INSTANCE;
                CursorRow cursorRow = (CursorRow) p0;
                String indexedString = ComposeHelpers5.getIndexedString(cursorRow, 0);
                // The owner is cast and null-checked twice but is not otherwise used.
                ErrorMapper5 errorMapper = (ErrorMapper5) waybillQueries.owner;
                errorMapper.getClass();
                String string = cursorRow.getString(1);
                string.getClass();
                SerializerHolder14 seralizer = DateTime.Companion;
                seralizer.getClass();
                JsonFormat json = JsonFormats.DEFAULT;
                // The column text is wrapped in double quotes so the JSON decoder reads it as a
                // JSON string literal, which the DateTime serializer then parses.
                String quoted = StringConcatUtils.concat("\"", string, "\"", json);
                DateTime dateTime = (DateTime) json.decodeFromString(seralizer.serializer(), quoted);
                errorMapper.getClass();
                String string3 = cursorRow.getString(2);
                string3.getClass();
                // An empty column 2 gives the empty list; otherwise the text is split at each ",
                // ", so a column holding a, b gives the list [a, b].
                return secondaryWaybillCommand.execute(indexedString, dateTime, string3.length() != 0 ? StringUtils.split(string3, new String[]{", "}, 6) : list);
            }
            default: {
                // Same steps as case 0, but the values go to PrimaryWaybillCommand.
                PrimaryWaybillCommand primaryWaybillCommand = PrimaryWaybillCommand.INSTANCE;
                CursorRow cursorRow2 = (CursorRow) p0;
                String indexedString2 = ComposeHelpers5.getIndexedString(cursorRow2, 0);
                ErrorMapper5 errorMapper2 = (ErrorMapper5) waybillQueries.owner;
                errorMapper2.getClass();
                String string2 = cursorRow2.getString(1);
                string2.getClass();
                SerializerHolder14 seralizer2 = DateTime.Companion;
                seralizer2.getClass();
                JsonFormat jSON = JsonFormats.DEFAULT;
                String quoted2 = StringConcatUtils.concat("\"", string2, "\"", jSON);
                DateTime dateTime2 = (DateTime) jSON.decodeFromString(seralizer2.serializer(), quoted2);
                errorMapper2.getClass();
                String string4 = cursorRow2.getString(2);
                string4.getClass();
                return primaryWaybillCommand.execute(indexedString2, dateTime2, string4.length() != 0 ? StringUtils.split(string4, new String[]{", "}, 6) : list);
            }
        }
    }
}
