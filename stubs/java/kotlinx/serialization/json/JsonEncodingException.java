// Stand-in for kotlinx.serialization.json.internal.JsonEncodingException (internal to
// kotlinx-serialization-json), under the name the files use.
package kotlinx.serialization.json;

import kotlinx.serialization.SerializationException;

/** Thrown when a value cannot be written as JSON (a non-finite number, a key of a bad kind). */
public class JsonEncodingException extends SerializationException {

    public JsonEncodingException(String message) {
        super(message);
    }

    /** An error whose message is followed, on its own line, by a hint on how to avoid it. */
    public JsonEncodingException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
