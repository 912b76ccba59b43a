/*
 * Maps a cursor row to a value, choosing the mapping by kind: kind 0 builds an OrderDto from ten
 * columns, and any other kind reads one status code. Text codes become ApiStatus and
 * OrderPhaseKind values through a linear search of each ALL list. When nothing matches, the result
 * falls back to the Unknown entry. When a WaybillQueries context is present, its owner is cast to
 * SystemClock2 and null-checked.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements ValueMapper {

    /**
     * Selects the branch in invoke: 0 for the order row, anything else for the single status
     * column.
     */
    public final int kind;
    public final WaybillQueries context;

    /** The mapper of the given kind with no queries (CoroutineTask state 18). */
    public ResultMapper(int kind) {
        this(null, kind);
    }

    public ResultMapper(WaybillQueries waybillQueries, int i) {
        int i2 = i;
        this.kind = i2;
        // For any kind other than 1, Defaults13.DEFAULT is read, which initializes that class; the
        // value is not kept.
        switch (i2) {
            case 1:
                break;
            default:
                Defaults13 defaults13 = Defaults13.DEFAULT;
                break;
        }
        this.context = waybillQueries;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        Object obj2;
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                Defaults13 defaults13 = Defaults13.DEFAULT;
                CursorRow cursorRow = (CursorRow) obj;
                // Column 0 goes through getIndexedString, while columns 2 and 4 are read through
                // getLocalizedString together with the strings already taken from columns 1 and 3.
                String indexedString = ComposeHelpers5.getIndexedString(cursorRow, 0);
                String string = cursorRow.getString(1);
                String localizedString = ComposeHelpers5.getLocalizedString(string, cursorRow, 2);
                String string2 = cursorRow.getString(3);
                String localizedString2 = ComposeHelpers5.getLocalizedString(string2, cursorRow, 4);
                String string3 = cursorRow.getString(5);
                // Column 5 must be non-null; a null throws NullPointerException.
                string3.getClass();
                if (this.context != null) ((SystemClock2) this.context.owner).getClass();
                String string4 = cursorRow.getString(6);
                string4.getClass();
                SerializableDateTimeCompanion companion = SerializableDateTime.Companion;
                // Column 6 is required and parsed as a date-time; column 7 is parsed only when
                // present and otherwise stays null.
                SerializableDateTime serializableDateTime = SerializableDateTimeCompanion.parse(companion, string4);
                String string5 = cursorRow.getString(7);
                SerializableDateTime serializableDateTime2 = string5 != null ? SerializableDateTimeCompanion.parse(companion, string5) : null;
                String string6 = cursorRow.getString(8);
                string6.getClass();
                // Takes the first ApiStatus whose code equals column 8 exactly; for example, an
                // unmatched code yields ApiStatus.Unknown rather than null.
                Iterator it = ApiStatus.ALL.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj2 = it.next();
                        if (((ApiStatus) obj2).code.equals(string6)) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                ApiStatus apiStatus = (ApiStatus) obj2;
                if (apiStatus == null) {
                    apiStatus = ApiStatus.Unknown;
                }
                String string7 = cursorRow.getString(9);
                string7.getClass();
                // Column 9 is compared with each entry's name() through areEqual, so the match is
                // exact and case-sensitive.
                Iterator it2 = OrderPhaseKind.ALL.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((OrderPhaseKind) next).name(), string7)) {
                            obj3 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                OrderPhaseKind orderPhaseKind = (OrderPhaseKind) obj3;
                if (orderPhaseKind == null) {
                    orderPhaseKind = OrderPhaseKind.Unknown;
                }
                // Checks repeated just before construction; status and phase can no longer be null
                // after the Unknown fallbacks.
                string2.getClass();
                localizedString2.getClass();
                string3.getClass();
                serializableDateTime.getClass();
                apiStatus.getClass();
                orderPhaseKind.getClass();
                return new OrderDto(indexedString, string, localizedString, string2, localizedString2, string3, serializableDateTime, serializableDateTime2, apiStatus, orderPhaseKind);
            default:
                CursorRow cursorRow2 = (CursorRow) obj;
                cursorRow2.getClass();
                if (this.context != null) ((SystemClock2) this.context.owner).getClass();
                // Here the row holds a single status code in column 0, resolved the same way as
                // column 8 above.
                String string8 = cursorRow2.getString(0);
                string8.getClass();
                Iterator it3 = ApiStatus.ALL.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (((ApiStatus) next2).code.equals(string8)) {
                            obj3 = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ApiStatus apiStatus2 = (ApiStatus) obj3;
                // The result is the matched ApiStatus or ApiStatus.Unknown.
                return apiStatus2 != null ? apiStatus2 : ApiStatus.Unknown;
        }
    }
}
