// Stand-in for com.google.firebase.encoders.ObjectEncoderContext, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * Receives the fields an {@link ObjectEncoder} writes, each under its {@link FieldDescriptor}; every
 * add returns this context for chaining.
 */
public interface ObjectEncoderContext {

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
