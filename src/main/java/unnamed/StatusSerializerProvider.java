/*
 * Each serializer() call returns the shared StatusSerializer.INSTANCE object.
 */
package unnamed;

public final class StatusSerializerProvider {
    public final KSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
