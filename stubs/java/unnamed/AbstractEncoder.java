// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, under the name the files use.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * An encoder whose every value goes to encodeValue, which rejects it; subclasses override the
 * kinds of value they write.
 */
public abstract class AbstractEncoder implements Encoder {
    public abstract AuthErrorMapper getSerializersModule();

    /** Rejects a value no override handles. */
    public void encodeValue(Object value) {
        throw new SerializationException("Non-serializable " + value.getClass() + " is not supported by " + getClass() + " encoder");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        throw new IllegalStateException("AbstractEncoder.beginStructure: not in the first commit");
    }

    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }
}
