/*
 * Turns one cursor row into a TripTicketFuelEntity. The status and type codes are matched against
 * enum entry lists, and the timestamp column is decoded through the JSON decoder.
 */
package unnamed;

import java.util.Iterator;

/**
 * Maps a row with columns 0-9 to a TripTicketFuelEntity. Variant 0 and every other variant read the
 * same layout and build the same result.
 */
public final class RowMapper implements ValueMapper {
    public final int variant;
    public final SessionContext session;

    /**
     * The constructor's switch only reads a constructor reference for the variant. The stored
     * variant later picks the branch in invoke, where 0 takes the first branch and every other
     * value takes the default branch.
     */
    public RowMapper(SessionContext sessionContext, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                DbfConstructorReference dbfConstructorReference = DbfConstructorReference.INSTANCE;
                break;
            default:
                TripTicketEntityConstructor tripTicketEntityConstructor = TripTicketEntityConstructor.INSTANCE;
                break;
        }

        this.session = sessionContext;

    }

    @Override
    public final Object invoke(Object obj) {

            // Fallback values and entry lists are read once per call and used by whichever branch
            // runs.
            FuelMarkEntity fallbackType = FuelMarkEntity.Unknown;

            ContentTypeIndex typeSet = FuelMarkEntity.entries;
            FuelTypeEntity fallbackStatus = FuelTypeEntity.Unknown;
            ContentTypeIndex statusSet = FuelTypeEntity.entries;

                switch (this.variant) {
                    case 0:
                        TripTicketEntityConstructor tripTicketEntityConstructor = TripTicketEntityConstructor.INSTANCE;
                        CursorRow dbCursor = (CursorRow) obj;
                        // Column 0 is read through getIndexedString, while the other columns use
                        // getString directly. Column 3 is the only one the code checks for null.
                        String id = ComposeHelpers5.getIndexedString(dbCursor, 0);
                        String movementId  = dbCursor.getString(1);
                        AnalyticsLogger2 analyticsLogger2 = (AnalyticsLogger2) this.session.analyticsLogger;
                        String statusIndex =  dbCursor.getString(2);
                        // The first FuelTypeEntity whose code equals the column value wins. When no
                        // code matches, the status falls back to Unknown, so the row always has a
                        // status.
                        Iterator<Object> iterator = statusSet.iterator();
                        Object next = null;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // code.equals(null) is false, so a null status column also matches no
                            // entry and ends at Unknown.
                            if (((FuelTypeEntity)element).code.equals(statusIndex)) {
                                next = element;
                                break;
                            }
                        }
                        FuelTypeEntity parsedStatus = (FuelTypeEntity)next;
                        if (parsedStatus == null){
                            parsedStatus = fallbackStatus;
                        }

                        String actualType = dbCursor.getString(3);
                        // A null type column leaves parsedType null, unlike status. Only a
                        // non-null code with no matching entry becomes Unknown. For example, a
                        // null column gives null, and an unmatched code gives
                        // FuelMarkEntity.Unknown.
                        FuelMarkEntity parsedType = null;
                        if (actualType != null){
                            Iterator<Object> iterator1 = typeSet.iterator();

                            next = null;
                            while (iterator1.hasNext()) {
                                Object element = iterator1.next();
                                if (((FuelMarkEntity)element).code.equals(actualType)) {
                                    next = element;
                                    break;
                                }
                            }
                            parsedType = (FuelMarkEntity)next;
                            if(parsedType == null) {
                                parsedType = fallbackType;
                            }
                        }

                        String createdAtText = dbCursor.getString(4);

                        SerializerHolder14 createdAtSerializerHolder = DateTime.Companion;

                        SerializationJson rand = SerializationJson.d;

                        // Wrapping the column text in double quotes makes it a JSON string
                        // literal, which the DateTime serializer then decodes. The cast expects
                        // decode to return a DateTime.
                        DateTime jsonDate = (DateTime) rand.decode(createdAtSerializerHolder.serializer(), StringConcatUtils.concat("\"", createdAtText, "\"",rand));

                        String gravel = dbCursor.getString(5);

                        String startPointName = dbCursor.getString(6);
                        String endPointName = dbCursor.getString(7);
                        String fixer = dbCursor.getString(8);

                        String yarn = dbCursor.getString(9);
                        // Columns 5 through 9 pass through as raw strings, in the same order as
                        // the constructor arguments.
                        return new TripTicketFuelEntity(id,movementId, parsedStatus, parsedType, jsonDate, gravel, startPointName, endPointName, fixer, yarn);
                        
                    default:
                        DbfConstructorReference dbfConstructorReference = DbfConstructorReference.INSTANCE;
                        CursorRow dbCursor1 = (CursorRow) obj;


                        // Column 0 is again read through getIndexedString, and columns 1 to 9
                        // through getString.
                        String executionId = ComposeHelpers5.getIndexedString(dbCursor1, 0);
                        String movementId2  = dbCursor1.getString(1);
                        AnalyticsLogger2 analyticsLogger25 = (AnalyticsLogger2) this.session.analyticsLogger;
                        String statusIndex5 =  dbCursor1.getString(2);
                        Iterator<Object> iterator3 = statusSet.iterator();
                        Object next5 = null;
                        while (iterator3.hasNext()) {
                            Object element5 = iterator3.next();
                            // This is the same first-match status lookup as in variant 0. A null
                            // or unmatched code falls back to Unknown.
                            if (((FuelTypeEntity)element5).code.equals(statusIndex5)) {
                                next5 = element5;
                                break;
                            }
                        }
                        FuelTypeEntity parsedStatus4 = (FuelTypeEntity)next5;
                        if (parsedStatus4 == null){
                            parsedStatus4 = fallbackStatus;
                        }

                        String actualType1 = dbCursor1.getString(3);
                        FuelMarkEntity parsedType4 = null;
                        // As in variant 0, a null type column stays null, and only a non-null code
                        // with no match becomes Unknown.
                        if (actualType1 != null){
                            Iterator<Object> iterator6 = typeSet.iterator();

                            next5 = null;
                            while (iterator6.hasNext()) {
                                Object element6 = iterator6.next();
                                if (((FuelMarkEntity)element6).code.equals(actualType1)) {
                                    next5 = element6;
                                    break;
                                }
                            }
                            parsedType4 = (FuelMarkEntity)next5;
                            if(parsedType4 == null) {
                                parsedType4 = fallbackType;
                            }
                        }

                        String createdAtText1 = dbCursor1.getString(4);

                        SerializerHolder14 createdAtSerializerHolder0 = DateTime.Companion;

                        SerializationJson rand2 = SerializationJson.d;

                        // The timestamp is decoded the same way, by quoting the column text and
                        // decoding it with the DateTime serializer.
                        DateTime jsonDate3 = (DateTime) rand2.decode(createdAtSerializerHolder0.serializer(), StringConcatUtils.concat("\"", createdAtText1, "\"",rand2));

                        String gravel353 = dbCursor1.getString(5);

                        String startPointName3 = dbCursor1.getString(6);
                        String endPointName3 = dbCursor1.getString(7);
                        String fixer36 = dbCursor1.getString(8);

                        String yarn3 = dbCursor1.getString(9);
                        // The entity is built from the same argument positions as in variant 0, so
                        // both branches return the same shape for the same row.
                        return new TripTicketFuelEntity(executionId,movementId2, parsedStatus4, parsedType4, jsonDate3, gravel353, startPointName3, endPointName3, fixer36, yarn3);
                        
                }


    }
}
