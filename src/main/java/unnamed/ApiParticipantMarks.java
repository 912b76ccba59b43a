/*
 * Holds participant marks: a required date and circumstances text plus four optional lists, all in
 * final fields. The mask constructor checks the two required bits first and sets any optional list
 * whose bit is clear to null. equals, hashCode and toString then treat those nulls as ordinary
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiParticipantMarks {
    public static final ApiParticipantMarksCompanion Companion = new ApiParticipantMarksCompanion();
    /**
     * There is one slot per field in declaration order. Slots 0 and 1 (date, circumstances) stay
     * null, and slots 2 to 5 hold Lazy values for the four lists.
     */
    public static final Lazy[] childSerializers;
    public final DateTime date;
    public final String circumstances;
    public final List commercialActInfo;
    public final List fineInfo;
    public final List weightCalculationActs;
    public final List additionalInfo;

    static {
        // The four list slots each get their own SerializerProvider23 selector, 14 through 17 in
        // field order, and all share the one PUBLICATION mode value.
        SerializerProvider23 commercialActProvider = new SerializerProvider23(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, UiHelpers2.createInputHandler(mode, commercialActProvider), UiHelpers2.createInputHandler(mode, new SerializerProvider23(15)), UiHelpers2.createInputHandler(mode, new SerializerProvider23(16)), UiHelpers2.createInputHandler(mode, new SerializerProvider23(17))};
    }

    /**
     * The first argument is a presence mask: 1 for date, 2 for circumstances, then 4, 8, 16 and 32
     * for the four lists in field order. For example, i = 7 keeps date, circumstances and
     * commercialActInfo, and leaves the other three null even when non-null lists are passed.
     */
    public ApiParticipantMarks(int i, DateTime dateTime, String str, List list, List list2, List list3, List list4) {
        // date and circumstances are required
        if (3 != (i & 3)) {
            // If throwMissingFields returns instead of throwing, the throw null below still stops
            // construction.
            MessagingUtils.throwMissingFields(i, 3, ApiParticipantMarksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = dateTime;
        this.circumstances = str;
        if ((i & 4) == 0) {
            this.commercialActInfo = null;
        } else {
            this.commercialActInfo = list;
        }
        if ((i & 8) == 0) {
            this.fineInfo = null;
        } else {
            this.fineInfo = list2;
        }
        if ((i & 16) == 0) {
            this.weightCalculationActs = null;
        } else {
            this.weightCalculationActs = list3;
        }
        if ((i & 32) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = list4;
        }
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first pair
     * ObjectEquality.areEqual rejects. The mask is not kept, so it plays no part in equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiParticipantMarks)) {
            return false;
        }
        ApiParticipantMarks that = (ApiParticipantMarks) other;
        if (!ObjectEquality.areEqual(this.date, that.date)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.circumstances, that.circumstances)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.commercialActInfo, that.commercialActInfo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fineInfo, that.fineInfo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.weightCalculationActs, that.weightCalculationActs)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.additionalInfo, that.additionalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The six fields are folded in equals order, multiplying the running value by 31 before
        // each next field; a null list adds 0.
        int result = this.date.hashCode();
        int iHashCode = result * 31;
        int hashCode = HashUtils.mixHash(this.circumstances, iHashCode, 31);
        List list = this.commercialActInfo;
        int result2 = hashCode + (list == null ? 0 : list.hashCode());
        int iHashCode2 = result2 * 31;
        List list2 = this.fineInfo;
        int result3 = iHashCode2 + (list2 == null ? 0 : list2.hashCode());
        int iHashCode3 = result3 * 31;
        List list3 = this.weightCalculationActs;
        int result4 = iHashCode3 + (list3 == null ? 0 : list3.hashCode());
        int iHashCode4 = result4 * 31;
        List list4 = this.additionalInfo;
        return iHashCode4 + (list4 != null ? list4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiParticipantsParticipantMarks(date=");
        sb.append(this.date);
        sb.append(", circumstances=");
        sb.append(this.circumstances);
        sb.append(", commercialActInfo=");
        // The weightCalculationActs label is among these arguments, so the next line appends only
        // that list's value.
        PathFactory.appendFields(sb, this.commercialActInfo, ", fineInfo=", this.fineInfo, ", weightCalculationActs=");
        sb.append(this.weightCalculationActs);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(")");
        return sb.toString();
    }
}
