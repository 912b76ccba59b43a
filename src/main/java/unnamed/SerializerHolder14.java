/*
 * Returns the shared OffsetLocalDateTimeSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return OffsetLocalDateTimeSerializer.instance;
    }
}
