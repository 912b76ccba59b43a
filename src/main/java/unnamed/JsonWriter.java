/*
 * Chainable writer: name and value return a writer and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter {

    JsonWriter name(String name) throws IOException;

    JsonWriter value(boolean value) throws IOException;

}
