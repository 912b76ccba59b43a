// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use (the same
// name also carries kotlinx.serialization's missing-field check, added beside it).
package unnamed;

/**
 * The spacer composable under the name some files use; see {@link SpacerComposable}. Generated
 * deserialization constructors also call throwMissingFields under this name.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    /** Raises MissingFieldException for the required elements a generated deserializer did not see. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
