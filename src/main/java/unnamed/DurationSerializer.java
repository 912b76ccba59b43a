/*
 * Serializes time-based date-time units as a structure with one long element. Encoding and
 * decoding share a descriptor that is built lazily.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.datetime.DateTimeUnit;

/**
 * Encodes DateTimeUnit.TimeBased as a single long field at index 0, read back under the name "nanoseconds".
 */
public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
     * resulting descriptor is kept and returned to all of them.
     */
    public static final Lazy descriptor$delegate = ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(21));

    @Override
    public final void a(Encoder encoder, Object value) {
        DateTimeUnit.TimeBased value1 = (DateTimeUnit.TimeBased) value;
        SerialDescriptor descriptor2 = this.e();
        // The structure opened here must be closed with output.a after the single element is
        // written.
        CompositeEncoder output = encoder.c(descriptor2);
        output.i(DurationSerializer.INSTANCE.e(), 0, value1.getNanoseconds());
        output.a(descriptor2);
    }

    @Override
    public final SerialDescriptor e() {
        return (SerialDescriptor) descriptor$delegate.getValue();
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor3 = this.e();
        CompositeDecoder compositeDecoder = decoder.c(descriptor3);
        long nanoseconds = 0L;
        // A separate flag is needed because a stored value of 0 cannot tell "read as zero" apart
        // from "never read".
        boolean nanosecondsSet = false;
        while (true) {
            int index = compositeDecoder.i(DurationSerializer.INSTANCE.e());
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                break;
            }
            int fieldIndex = index;
            if (fieldIndex == 0) {
                nanoseconds = compositeDecoder.D(DurationSerializer.INSTANCE.e(), 0);
                nanosecondsSet = true;
            } else {
                // Any index other than 0 is passed to FormContent.T, so a decoded unit cannot
                // carry extra elements.
                FormContent.T(fieldIndex);
                throw null;
            }
        }

        // The structure is closed before the presence check, so a missing field is reported after
        // the input has been consumed.
        compositeDecoder.a(descriptor3);

        if (!nanosecondsSet) {
            // The exception names the field "nanoseconds" together with the descriptor's serial
            // name.
            throw new MissingFieldException("nanoseconds", e().a());
        } else {
            return new DateTimeUnit.TimeBased(nanoseconds);
        }
    }
}
