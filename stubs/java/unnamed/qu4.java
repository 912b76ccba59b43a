// Stand-in for an obfuscated kotlinx.serialization internal holding PluginExceptionsKt's
// missing-field check, under the name the files use.
package unnamed;

/**
 * J(seen, goldenMask, descriptor) raises MissingFieldException for the required elements a
 * generated deserializer did not see.
 */
public final class qu4 {

    private qu4() {
    }

    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
