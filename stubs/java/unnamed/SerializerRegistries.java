// Stand-in for kotlinx.serialization.modules.EmptySerializersModule, under the name the files use.
package unnamed;

/**
 * The serializers module with no contextual or polymorphic serializers.
 */
public final class SerializerRegistries {
    public static final AuthErrorMapper EMPTY = new AuthErrorMapper();

    private SerializerRegistries() {
    }
}
