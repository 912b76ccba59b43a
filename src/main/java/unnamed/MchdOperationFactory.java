/*
 * invoke turns one cursor row into a note object through the shared constructor reference. kind
 * only selects among three branches whose steps are identical. Each branch needs a non-null Long
 * in column 0 and a non-null string in column 1, converts column 2 with OtherNoteType.valueOf,
 * maps a null column 3 to a null DowntimeType, and decodes the date text from column 5 with
 * DateTime's serializer. The stored SessionContext matters only because its adapter is cast to
 * CacheStore on every call.
 */
package unnamed;

/**
 * Maps an OtherNoteEntity row (id, waybillId, type, optionType, text, date) to an OtherNoteEntity.
 * The three kinds are the mappers of the table's three queries; each goes through the
 * OtherNoteEntity constructor reference (OtherNoteConstructorReference).
 */
public final class MchdOperationFactory implements ValueMapper {
    public final int kind;
    public final SessionContext context;

    public MchdOperationFactory(SessionContext sessionContext, int i) {
        this.kind = i;
        // The switch only reads OtherNoteConstructorReference.CONSTRUCTOR, which can force that
        // class to initialize. kind and context are the only state kept.
        switch (i) {
            case 1:
                OtherNoteConstructorReference otherNoteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                break;
            case 2:
                OtherNoteConstructorReference extraNoteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                break;
            default:
                OtherNoteConstructorReference noteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                break;
        }
        this.context = sessionContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DowntimeType downtimeType = null;
        SessionContext sessionContext = this.context;
        // All three branches repeat the same steps, so a change to the row layout has to be made
        // in each of them.
        switch (i) {
            case 0:
                OtherNoteConstructorReference noteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                CursorRow buildRow = (CursorRow) obj;
                // Each getClass() call throws NullPointerException when the row, or a required
                // column, is null.
                buildRow.getClass();
                Long id = buildRow.getLong(0);
                id.getClass();
                String number = buildRow.getString(1);
                number.getClass();
                ((CacheStore) sessionContext.adapter).getClass();
                String statusName = buildRow.getString(2);
                statusName.getClass();
                // Column 2 is required and must be a name that OtherNoteType.valueOf accepts.
                OtherNoteType status = OtherNoteType.valueOf(statusName);
                String downtimeName = buildRow.getString(3);
                // downtimeType is never assigned, so a null column 3 gives a null downtime.
                DowntimeType downtime = downtimeName != null ? DowntimeType.valueOf(downtimeName) : downtimeType;
                String note = buildRow.getString(4);
                String dateText = JoinHelper.readString(note, buildRow, 5);
                SerializerHolder14 serializerHolder14 = DateTime.Companion;
                serializerHolder14.getClass();
                JsonFormats contextHolder = JsonFormats.DEFAULT;
                // Wrapping the text in quotes turns raw text X into the JSON string literal "X",
                // which the DateTime serializer then reads through JsonFormats.DEFAULT.
                String quotedDate = StringConcatUtils.concat("\"", dateText, "\"");
                return noteConstructorReference.invoke(id, number, status, downtime, note, (DateTime) contextHolder.decodeFromString(serializerHolder14.serializer(), quotedDate));
            case 1:
                // Same steps as kind 0.
                OtherNoteConstructorReference otherNoteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                CursorRow buildRow2 = (CursorRow) obj;
                buildRow2.getClass();
                Long id2 = buildRow2.getLong(0);
                id2.getClass();
                String number2 = buildRow2.getString(1);
                number2.getClass();
                ((CacheStore) sessionContext.adapter).getClass();
                String statusName2 = buildRow2.getString(2);
                statusName2.getClass();
                OtherNoteType status2 = OtherNoteType.valueOf(statusName2);
                String downtimeName2 = buildRow2.getString(3);
                DowntimeType downtime2 = downtimeName2 != null ? DowntimeType.valueOf(downtimeName2) : downtimeType;
                String note2 = buildRow2.getString(4);
                String dateText2 = JoinHelper.readString(note2, buildRow2, 5);
                SerializerHolder14 serializerHolder142 = DateTime.Companion;
                serializerHolder142.getClass();
                JsonFormats contextHolder2 = JsonFormats.DEFAULT;
                String quotedDate2 = StringConcatUtils.concat("\"", dateText2, "\"");
                return otherNoteConstructorReference.invoke(id2, number2, status2, downtime2, note2, (DateTime) contextHolder2.decodeFromString(serializerHolder142.serializer(), quotedDate2));
            default:
                // Same steps as kind 0, for every kind other than 0 and 1.
                OtherNoteConstructorReference extraNoteConstructorReference = OtherNoteConstructorReference.CONSTRUCTOR;
                CursorRow buildRow3 = (CursorRow) obj;
                buildRow3.getClass();
                Long id3 = buildRow3.getLong(0);
                id3.getClass();
                String number3 = buildRow3.getString(1);
                number3.getClass();
                ((CacheStore) sessionContext.adapter).getClass();
                String statusName3 = buildRow3.getString(2);
                statusName3.getClass();
                OtherNoteType status3 = OtherNoteType.valueOf(statusName3);
                String downtimeName3 = buildRow3.getString(3);
                DowntimeType downtime3 = downtimeName3 != null ? DowntimeType.valueOf(downtimeName3) : downtimeType;
                String note3 = buildRow3.getString(4);
                String dateText3 = JoinHelper.readString(note3, buildRow3, 5);
                SerializerHolder14 serializerHolder143 = DateTime.Companion;
                serializerHolder143.getClass();
                JsonFormats contextHolder3 = JsonFormats.DEFAULT;
                String quotedDate3 = StringConcatUtils.concat("\"", dateText3, "\"");
                return extraNoteConstructorReference.invoke(id3, number3, status3, downtime3, note3, (DateTime) contextHolder3.decodeFromString(serializerHolder143.serializer(), quotedDate3));
        }
    }
}
