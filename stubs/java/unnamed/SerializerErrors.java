// Stand-in for kotlinx.serialization.internal's unknown-field helper, under the name the files use.
package unnamed;

/**
 * Raises the error of a generated deserializer that meets an unknown element index.
 */
public final class SerializerErrors {

    private SerializerErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
