// Stand-in for the protobuf data encoder context of Firebase's encoders (the writer a
// ValueEncoderContext hands its single value to), under a name of our own.
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf fields to a stream: each value under the field number its descriptor's
 * {@link ProtoField} property gives. With skipDefaults set, empty strings and zero ints are left
 * out, as protobuf leaves out default values.
 */
public final class ProtobufValueWriter {
    private final OutputStream out;

    public ProtobufValueWriter(OutputStream out) {
        out.getClass();
        this.out = out;
    }

    /** Writes a length-delimited string field. */
    public void writeString(Object field, String value, boolean skipDefaults) throws IOException {
        if (skipDefaults && value.isEmpty()) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint((long) protoField(field).tag() << 3 | 2);
        writeVarint(bytes.length);
        this.out.write(bytes);
    }

    /** Writes an int field in the encoding its descriptor asks for (varint, zigzag or fixed 32). */
    public void writeInt(Object field, int value, boolean skipDefaults) throws IOException {
        if (skipDefaults && value == 0) {
            return;
        }
        ProtoField proto = protoField(field);
        switch (proto.intEncoding()) {
            case SIGNED:
                writeVarint((long) proto.tag() << 3);
                writeVarint(((long) value << 1 ^ (value >> 31)) & 0xFFFFFFFFL);
                break;
            case FIXED:
                writeVarint((long) proto.tag() << 3 | 5);
                for (int i = 0; i < 4; i++) {
                    this.out.write((value >>> (8 * i)) & 0xFF);
                }
                break;
            default:
                writeVarint((long) proto.tag() << 3);
                // Negative ints are sign-extended to ten bytes, as protobuf writes int32.
                writeVarint(value);
                break;
        }
    }

    private static ProtoField protoField(Object field) {
        if (field instanceof FieldDescriptor) {
            Object property = ((FieldDescriptor) field).properties.get(ProtoField.class);
            if (property instanceof ProtoField) {
                return (ProtoField) property;
            }
        }
        throw new EncodingException("No @Protobuf config found for field " + field);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            this.out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.out.write((int) value);
    }
}
