/*
 * Hands out the single shared CabinetInitEmailPostSerializer instance on every call.
 */
package unnamed;

public final class CabinetInitEmailPostSerializerProvider {

    public final KSerializer serializer() {
        return CabinetInitEmailPostSerializer.INSTANCE;
    }
}
