/*
 * Contract for writing typed field values against a FieldDescriptor. Each write returns a
 * ValueEncoder so calls can chain, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueEncoder {

    ValueEncoder writeObject(FieldDescriptor descriptor, Object value) throws IOException;

    ValueEncoder writeBoolean(FieldDescriptor descriptor, boolean value) throws IOException;

    ValueEncoder writeInt(FieldDescriptor descriptor, int value) throws IOException;

    ValueEncoder writeDouble(FieldDescriptor descriptor, double value) throws IOException;

    ValueEncoder writeLong(FieldDescriptor descriptor, long value) throws IOException;
}
