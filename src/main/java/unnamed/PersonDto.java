/*
 * Value wrapper around one SerializationDefaults data item, with equality, hashing and text form
 * all derived from that item. The mask constructor serves deserialization and refuses to build an
 * instance unless bit 1, the data element, is set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PersonDto implements TripTicketService {
    public static final PersonDtoCompanion Companion = new PersonDtoCompanion();
    public static final Lazy[] childSerializers;
    public final SerializationDefaults data;

    static {
        SignGatewayEnumSerializers factory = new SignGatewayEnumSerializers(27);
        childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonDto)) {
            return false;
        } else {
            PersonDto person = (PersonDto)other;
            return ObjectEquality.areEqual(this.data, person.data);
        }
    }

    @Override
    public final SerializationDefaults getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so hashing needs non-null data, while equals tolerates
        // null through areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Person(data=" + this.data + ")";
    }

    public PersonDto(SerializationDefaults data) {
        this.data = data;
    }

    public PersonDto(int mask, SerializationDefaults data) {
        // When bit 1 is clear, construction never completes: throwMissingFields is called, and
        // throw null raises a NullPointerException if that call returns.
        if (1 != (mask & 1)) {
            MessagingUtils.throwMissingFields(mask, 1, PersonDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.data = data;
        }
    }
}
