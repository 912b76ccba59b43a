/*
 * Companion-style accessor that returns the shared PayloadSerializer instance.
 */
package unnamed;

public final class PayloadSerializerProvider2 {

    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
