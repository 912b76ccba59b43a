/*
 * serializer() always returns the one shared WrappedMapSerializer instance.
 */
package unnamed;

public final class RecordSerializerCompanion {
    public final KSerializer serializer() {
        return WrappedMapSerializer.INSTANCE;
    }
}
