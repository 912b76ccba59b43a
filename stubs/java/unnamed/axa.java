// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the other name some files use.
package unnamed;

import java.io.IOException;

/**
 * An {@link ObjectEncoder} as some files write it, with {@code a(value, target)} as their name for
 * {@code encode}: writes the fields of one type of object to the encoder context passed as target.
 */
public interface axa extends ObjectEncoder {

    /** Writes the fields of value to target. */
    void a(Object value, Object target) throws IOException;

    @Override
    default void encode(Object value, Object target) throws IOException {
        a(value, target);
    }
}
