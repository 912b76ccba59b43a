/*
 * Returns the single shared TypeSerializerImpl instance on every call.
 */
package unnamed;

public final class TypeSerializerHolder {
    public final KSerializer serializer() {
        return TypeSerializerImpl.INSTANCE;
    }
}
