/*
 * A one-argument function whose kind picks its work. Kinds 0 and 2 turn a cursor row into a
 * record, using the SessionContext payload. Kind 4 binds four strings from a QueryArgs payload.
 * Every other kind binds the payload's single argument into a FieldWriter. The payload must be the
 * type its kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * Builds a kind-0 row mapper over the given session context.
     */
    public DispatchFunction(SessionContext client) {
        this.kind = 0;
        SignTransportationEntityFactory recordMapper = SignTransportationEntityFactory.INSTANCE;
        this.payload = client;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 return the mapped record; every other kind returns Unit after binding.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                SignTransportationEntityFactory recordMapper = SignTransportationEntityFactory.INSTANCE;
                SessionContext client = (SessionContext) payload;
                CursorRow row = (CursorRow) obj;
                // Column 0 is read through the helper. Columns 1 and 2 must be non-null, because
                // the getClass calls throw NullPointerException on null.
                String str = ComposeHelpers5.getIndexedString(row, 0);
                String str2 = row.getString(1);
                str2.getClass();
                ((SignTransportationAdapter) client.adapter).getClass();
                String str3 = row.getString(2);
                str3.getClass();
                // valueOf throws IllegalArgumentException when the stored text matches no
                // SensorTypeEntity constant name exactly.
                SensorTypeEntity recordKind = SensorTypeEntity.valueOf(str3);
                String str4 = row.getString(3);
                // Column 3 is passed as is, and is also handed to getLocalizedString together with
                // the row and column 4.
                return recordMapper.mapRecord(str, str2, recordKind, str4, ComposeHelpers5.getLocalizedString(str4, row, 4));
            }
            case 1: {
                EntityQuery3 entityQuery3 = (EntityQuery3) payload;
                FieldWriter fieldWriter = (FieldWriter) obj;
                fieldWriter.getClass();
                // Binds the payload's argument as parameter 0; kinds 3 and 5 and the default
                // branch do the same.
                fieldWriter.bindString(0, (String) entityQuery3.argument);
                return unit;
            }
            case 2: {
                EntryMapper entryMapper = EntryMapper.INSTANCE;
                SessionContext client = (SessionContext) payload;
                CursorRow row = (CursorRow) obj;
                String str = ComposeHelpers5.getIndexedString(row, 0);
                ((InputFieldRef) client.adapter).getClass();
                String str2 = row.getString(1);
                str2.getClass();
                EntryType.Companion.getClass();
                // Finds the entry type whose code matches the stored value.
                Iterator iterator = EntryType.ENTRIES.iterator();
                // The first entry whose code matches wins; if the loop ends without a match, match
                // is null.
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((EntryType) match).code.equals(str2));
                EntryType entryType = (EntryType) match;
                // An unmatched stored code falls back to EntryType.Unknown instead of failing,
                // unlike the valueOf lookup in kind 0. Example: a stored "x" with no entry coded
                // "x" gives Unknown.
                return entryMapper.mapEntry(str, entryType == null ? EntryType.Unknown : entryType, row.getString(2));
            }
            case 3: {
                EntityQuery3 entityQuery32 = (EntityQuery3) payload;
                FieldWriter fieldWriter2 = (FieldWriter) obj;
                fieldWriter2.getClass();
                fieldWriter2.bindString(0, (String) entityQuery32.argument);
                return unit;
            }
            case 4: {
                QueryArgs queryArgs = (QueryArgs) payload;
                FieldWriter fieldWriter3 = (FieldWriter) obj;
                fieldWriter3.getClass();
                // Binds the four fields in order, first through fourth, at indexes 0 to 3.
                fieldWriter3.bindString(0, queryArgs.first);
                fieldWriter3.bindString(1, queryArgs.second);
                fieldWriter3.bindString(2, queryArgs.third);
                fieldWriter3.bindString(3, queryArgs.fourth);
                return unit;
            }
            case 5: {
                EntityQuery3 entityQuery33 = (EntityQuery3) payload;
                FieldWriter fieldWriter4 = (FieldWriter) obj;
                fieldWriter4.getClass();
                fieldWriter4.bindString(0, (String) entityQuery33.argument);
                return unit;
            }
            // Reached by kind 6 and by every kind not listed above, including negative ones.
            default: {
                EntityQuery3 entityQuery34 = (EntityQuery3) payload;
                FieldWriter fieldWriter5 = (FieldWriter) obj;
                fieldWriter5.getClass();
                fieldWriter5.bindString(0, (String) entityQuery34.argument);
                return unit;
            }
        }
    }

    /**
     * Accepts any kind with any payload; the pairing is only checked by the casts in invoke.
     */
    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The byte only tells this overload apart; it builds a kind-2 entry mapper.
     */
    public DispatchFunction(SessionContext client, byte b) {
        this.kind = 2;
        EntryMapper entryMapper = EntryMapper.INSTANCE;
        this.payload = client;
    }
}
