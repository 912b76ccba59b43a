/*
 * Returns the CarrierTrailerSerializer singleton, so every call hands out the same instance.
 */
package unnamed;

public final class ApiSerializerProvider2 {
    public final KSerializer serializer() {
        return CarrierTrailerSerializer.INSTANCE;
    }
}
