// Stand-in for kotlinx.serialization.internal.EnumSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.SerializationException;

/**
 * Serializer of an enum: an entry is written as its serial name (the name given for it, or else
 * the entry's own name) and read back by that name.
 */
public final class EnumSerializer implements KSerializer {

    private final Enum[] values;
    private final String[] serialNames;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, new String[values.length], new Annotation[values.length][]);
    }

    /** names[i] (when not null) is the serial name of values[i]. */
    public EnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        this.values = values;
        this.serialNames = new String[values.length];
        for (int index = 0; index < values.length; index++) {
            String name = index < names.length ? names[index] : null;
            serialNames[index] = name != null ? name : values[index].name();
        }
        this.descriptor = BasicSerialDescriptor.primitive(serialName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        for (int index = 0; index < values.length; index++) {
            if (values[index] == value) {
                encoder.encodeString(serialNames[index]);
                return;
            }
        }
        throw new SerializationException(value + " is not a valid enum " + descriptor.getSerialName()
                + ", must be one of " + java.util.Arrays.toString(serialNames));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (int index = 0; index < values.length; index++) {
            if (serialNames[index].equals(name)) {
                return values[index];
            }
        }
        throw new SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "'");
    }
}
