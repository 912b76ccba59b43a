// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so written here
// under the name the files use), with the static raisers the files call on it.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown when a generated deserializer meets an element index its descriptor does not have.
 */
public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
