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

    /**
     * An icon button (Material IconButton) under the name some files use: click handler, modifier,
     * enabled, an unused slot, content, composer, changed flags and default mask; records a
     * clickable node through {@link WidgetEmitter}.
     */
    public static void ComposeIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** Raises MissingFieldException for the required elements a generated deserializer did not see. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
