// Stand-in for com.google.firebase.encoders.ObjectEncoderContext, under the other name some files use.
package unnamed;

import java.io.IOException;

/**
 * An {@link ObjectEncoderContext} as some files write it: {@code a} adds an object field,
 * {@code e} an int field and {@code d} a boolean field, each under its {@link FieldDescriptor}.
 * An implementation gives the {@code add} forms; these hand on to them.
 */
public interface bxa extends ObjectEncoderContext {

    default ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }

    default ObjectEncoderContext e(FieldDescriptor field, int value) throws IOException {
        return add(field, value);
    }

    default ObjectEncoderContext d(FieldDescriptor field, boolean value) throws IOException {
        return add(field, value);
    }
}
