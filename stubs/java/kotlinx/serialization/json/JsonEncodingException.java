// Stand-in for kotlinx.serialization.json.internal.JsonEncodingException (internal to
// kotlinx-serialization-json), under the name the files use.
package kotlinx.serialization.json;

import kotlinx.serialization.SerializationException;

/** Thrown when a value cannot be written as JSON (a non-finite number, a key of a bad kind). */
public class JsonEncodingException extends SerializationException {

    public JsonEncodingException(String message) {
        super(message);
    }
}
