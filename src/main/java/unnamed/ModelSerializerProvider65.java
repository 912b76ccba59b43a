/*
 * Returns the serializer held in oge.a on each call.
 */
package unnamed;

public final class ModelSerializerProvider65 {
    public final KSerializer serializer() {
        return oge.a;
    }
}
