// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * Writes the fields of one type of object to an encoder context (an {@link ObjectEncoderContext},
 * or the files' own context type) passed as target.
 */
public interface ObjectEncoder {

    void encode(Object value, Object target) throws IOException;
}
