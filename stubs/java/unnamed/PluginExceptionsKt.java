// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, under the name the files use.
package unnamed;

/**
 * Raises MissingFieldException for required elements a generated deserializer did not see.
 */
public final class PluginExceptionsKt {

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
