/*
 * serializer() returns ProviderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ProviderSerializerHolder {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
