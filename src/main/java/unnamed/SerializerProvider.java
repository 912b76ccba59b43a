/*
 * Returns the serializer cached lazily on AuthOptions; the first call resolves it.
 */
package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) AuthOptions.cachedSerializer.getValue();
    }
}
