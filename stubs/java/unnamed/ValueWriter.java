// Stand-in for com.google.firebase.encoders.ValueEncoderContext, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * Receives the single value a value encoder writes; every add returns this context for chaining.
 */
public interface ValueWriter {

    ValueWriter add(String value) throws IOException;

    ValueWriter add(boolean value) throws IOException;
}
