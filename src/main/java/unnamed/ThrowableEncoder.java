/*
 * Encodes a throwable model as an object with five named fields through the shared INSTANCE. The
 * field descriptors are created once when the class loads. encode writes type, reason, frames and
 * the nested cause as objects, then overflowCount as an int.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements ObjectEncoder {

    public static final ThrowableEncoder INSTANCE;
    public static final FieldDescriptor TYPE;
    public static final FieldDescriptor REASON;
    public static final FieldDescriptor FRAMES;
    public static final FieldDescriptor CAUSED_BY;
    public static final FieldDescriptor OVERFLOW_COUNT;

    static {
        INSTANCE = new ThrowableEncoder();
        TYPE = FieldDescriptor.of("type");
        REASON = FieldDescriptor.of("reason");
        FRAMES = FieldDescriptor.of("frames");
        CAUSED_BY = FieldDescriptor.of("causedBy");
        OVERFLOW_COUNT = FieldDescriptor.of("overflowCount");
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The value must also be a ThrowableData, because every field read below goes through that
        // cast.
        ThrowableModel throwableModel = (ThrowableModel) value;
        ValueEncoder valueEncoder = (ValueEncoder) target;
        valueEncoder.writeObject(TYPE, ((ThrowableData) throwableModel).type);
        valueEncoder.writeObject(REASON, ((ThrowableData) throwableModel).reason);
        valueEncoder.writeObject(FRAMES, ((ThrowableData) throwableModel).frames);
        valueEncoder.writeObject(CAUSED_BY, ((ThrowableData) throwableModel).causedBy);
        valueEncoder.writeInt(OVERFLOW_COUNT, ((ThrowableData) throwableModel).overflowCount);
    }

}
