/*
 * Accepts exactly one value per use and writes it to the shared protobuf writer under the current
 * field, honouring skipDefaults. Field and both flags are public and are set by the caller before
 * add is called.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class EncodingValueContext implements ValueWriter {
    public final ProtobufValueWriter writer;
    public FieldDescriptor field;
    public boolean valueEncoded = false;
    public boolean skipDefaults = false;

    public EncodingValueContext(ProtobufValueWriter fieldEncoder) {
        this.writer = fieldEncoder;
    }

    @Override
    public final ValueWriter add(String str) throws IOException {
        // Nothing in this class clears valueEncoded, so an instance reused for a second value
        // throws until the flag is set false from outside.
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
        FieldDescriptor fieldInfo = field;
        boolean skip = skipDefaults;
        writer.writeString(fieldInfo, str, skip);
        return this;
    }

    @Override
    public final ValueWriter add(boolean value) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
        FieldDescriptor fieldInfo = field;
        boolean skip = skipDefaults;
        // Booleans are written as an int field, 1 for true and 0 for false, with the same field
        // and skip flag as strings.
        writer.writeInt(fieldInfo, value ? 1 : 0, skip);
        return this;
    }
}
