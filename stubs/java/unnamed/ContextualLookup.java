// Stand-in for kotlinx.serialization's serializerOrNull(module, type, failOnMissing) lookup, under the name the files use.
package unnamed;

/** Serializer lookup by a full Kotlin type (with its type arguments) in a serializers module. */
public final class ContextualLookup {
    private ContextualLookup() {
    }

    /** The serializer of type in module, or null. The stand-in serializers have no lookup by type. */
    public static KSerializer serializerOrNull(AuthErrorMapper module, kotlin.reflect.KType type, boolean failOnMissing) {
        throw new IllegalStateException("ContextualLookup.serializerOrNull: not in the first commit");
    }
}
