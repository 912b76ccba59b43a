/*
 * Gives access to DefaultSerializers.DEFAULT; each call returns that shared field rather than a
 * new serializer.
 */
package unnamed;

public final class SerializerAccessDefault {
    public final KSerializer serializer() {
        return DefaultSerializers.DEFAULT;
    }
}
