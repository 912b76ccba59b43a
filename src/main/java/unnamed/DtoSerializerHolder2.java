/*
 * Returns the one shared DtoSerializer2 instance on every call to serializer.
 */
package unnamed;

public final class DtoSerializerHolder2 {
    public final KSerializer serializer() {
        return DtoSerializer2.INSTANCE;
    }
}
