// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt's missing-field check, under the
// name the files use.
package unnamed;

/**
 * Raises MissingFieldException for the required elements a generated deserializer did not see.
 */
public final class SerializationChecks {

    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
