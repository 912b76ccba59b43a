/*
 * Holds a trip ticket in short form, read from serialized input, and offers its id, number,
 * validity period and status nameplates through the TripTicketSummaryDto getters. The five final
 * fields are set only by the deserialization constructor, which needs every field's bit in its
 * presence mask. equals, hashCode and toString each walk the same fields in declaration order. The
 * static childSerializers array gives one slot per field, with lazily built serializers for the
 * two list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiTripTicketShort implements TripTicketSummaryDto {

    public static final ApiTripTicketShortCompanion Companion
      = new ApiTripTicketShortCompanion();

    public final String id;

    public final String number;

    public final ApiTripTicketValidityPeriod validityPeriod;

    public final List statusNameplates;

    public final List detailNameplates;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ApiTripTicketShort)) {
                return false;
            } else {
                ApiTripTicketShort that = (ApiTripTicketShort) other;
                // Fields are compared in declaration order, and the first mismatch returns false
                // without looking at the later fields.
                if (!ObjectEquality.areEqual(this.id, that.id)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.number, that.number)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.validityPeriod, that.validityPeriod)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.statusNameplates, that.statusNameplates)) {
                    return false;
                } else {
                    return ObjectEquality.areEqual(this.detailNameplates, that.detailNameplates);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: number may be null and then counts as 0, while id,
        // validityPeriod and both lists are dereferenced and must be non-null.
        int result = this.id.hashCode() * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = ProvideStyle.mix((this.validityPeriod.hashCode() + result) * 31, 31, this.statusNameplates);
        return this.detailNameplates.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ApiTripTicketShort(id=")
          .append(this.id).append(", number=").append(this.number)
          .append(", validityPeriod=").append(this.validityPeriod)
          .append(", statusNameplates=").append(this.statusNameplates)
          .append(", detailNameplates=");
        List details = this.detailNameplates;
        return ComposeHelpers5.appendListString(builder, details, ")");
    }

    // deserialization constructor; seen is the bit mask of fields present in the input
    public ApiTripTicketShort(
      int seen,
      String id,
      String number,
      ApiTripTicketValidityPeriod validityPeriod,
      List statusNameplates,
      List detailNameplates
    ) {
        // 31 is binary 11111, one bit per field, so all five must be present; for example, seen=15
        // lacks the bit of value 16 and goes to throwMissingFields.
        if (31 == (31 & seen)) {
            this.id = id;
            this.number = number;
            this.validityPeriod = validityPeriod;
            this.statusNameplates = statusNameplates;
            this.detailNameplates = detailNameplates;
        } else {
            MessagingUtils.throwMissingFields(seen, 31, TripTicketShortSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        TripTicketChildSerializerFactory a = new TripTicketChildSerializerFactory(27);
        TripTicketChildSerializerFactory b = new TripTicketChildSerializerFactory(28);

        // With PUBLICATION mode, several threads may each run a factory on first access, but a
        // single result is kept for all readers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // Slots follow field order: the first three fields get null, and only statusNameplates and
        // detailNameplates get a lazy serializer.
        childSerializers = new Lazy[]{
          null,
          null,
          null,
          UiHelpers2.lazyOf(mode, a),
          UiHelpers2.lazyOf(mode, b),
        };
    }

    public static final Lazy[] childSerializers;

    // The list sync's reading of a ticket (CoroutineBodyRunner kind 9, TripTicketSummaryDto).

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getNumber() {
        return number;
    }

    /** The validity period. */
    @Override
    public TicketPeriodDto getPeriod() {
        return validityPeriod;
    }

    /** The status nameplates. */
    @Override
    public List<TicketStateDto> getStates() {
        return statusNameplates;
    }

    /** The detail nameplates, kept as raw JSON: no file shows their fields, so they cannot be read as checks. */
    @Override
    public List<TicketCheckDto> getChecks() {
        throw new IllegalStateException("ApiTripTicketShort.detailNameplates: not in the first commit");
    }
}
