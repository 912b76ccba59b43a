/*
 * Returns the shared CargoDtoSerializer instance from serializer().
 */
package unnamed;

public final class RequestSerializerProvider {

    public final KSerializer serializer() {
        return CargoDtoSerializer.INSTANCE;
    }
}
