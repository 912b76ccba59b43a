/*
 * Encodes DurationInDays as a structure whose single int element, index 0, holds the day count,
 * and decodes it back, requiring that element.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class DaysSerializer implements KSerializer {

    public static final DaysSerializer instance = new DaysSerializer();

    /**
     * Built lazily in PUBLICATION mode: concurrent first calls may each build a descriptor, but
     * every caller gets the one value that was stored.
     */
    public static final Lazy descriptor$delegate = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorLambdas(19));

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor$delegate.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DurationInDays durationInDays = (DurationInDays) obj;
        durationInDays.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.v(0, durationInDays.days, instance.getDescriptor());
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Presence is tracked separately from days, because 0 is a valid count and cannot mark a
        // missing field.
        boolean daysFound = false;
        int days = 0;
        while (true) {
            DaysSerializer daysSerializer = instance;
            int readElementIndex = beginStructure.decodeElementIndex(daysSerializer.getDescriptor());
            if (readElementIndex == -1) {
                break;
            }
            // Only element 0 exists; any other index goes to throwUnknownField.
            if (readElementIndex != 0) {
                UiHelpers7.throwUnknownField(readElementIndex);
                throw null;
            }
            // If element 0 appears twice, the last value read is kept.
            days = beginStructure.decodeIntElement(daysSerializer.getDescriptor(), 0);
            daysFound = true;
        }
        beginStructure.endStructure(descriptor);
        // Input without element 0, such as an empty object, raises MissingFieldException naming
        // days and the descriptor's serial name.
        if (!daysFound) {
            throw new MissingFieldException("days", getDescriptor().getSerialName());
        }
        return new DurationInDays(days);
    }
}
