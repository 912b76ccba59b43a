// Stand-in for the default fallback encoder of Firebase's encoder builders, under the name the files use.
package unnamed;

import com.google.firebase.encoders.EncodingException;

/**
 * The fallback used for a value whose class has no encoder: any write fails with an
 * EncodingException naming the value's class.
 */
public final class DefaultEncoders {
    public static final ValueEncoder FALLBACK = new ValueEncoder() {
        private ValueEncoder fail(Object value) {
            throw new EncodingException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
        }

        @Override
        public ValueEncoder writeObject(FieldDescriptor descriptor, Object value) {
            return fail(value);
        }

        @Override
        public ValueEncoder writeBoolean(FieldDescriptor descriptor, boolean value) {
            return fail(value);
        }

        @Override
        public ValueEncoder writeInt(FieldDescriptor descriptor, int value) {
            return fail(value);
        }

        @Override
        public ValueEncoder writeDouble(FieldDescriptor descriptor, double value) {
            return fail(value);
        }

        @Override
        public ValueEncoder writeLong(FieldDescriptor descriptor, long value) {
            return fail(value);
        }
    };

    private DefaultEncoders() {
    }
}
