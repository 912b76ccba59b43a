/*
 * Returns the shared LogSerializer instance, the same object on every call.
 */
package unnamed;

public final class LogSerializerHolder {
    public final KSerializer serializer() {
        return LogSerializer.INSTANCE;
    }
}
