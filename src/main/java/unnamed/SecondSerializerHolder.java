/*
 * Returns the shared SecondSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SecondSerializerHolder {
    public final KSerializer serializer() {
        return SecondSerializer.INSTANCE;
    }
}
