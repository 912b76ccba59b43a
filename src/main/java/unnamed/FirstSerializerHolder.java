/*
 * Returns the shared FirstSerializer.INSTANCE on every call.
 */
package unnamed;

public final class FirstSerializerHolder {
    public final KSerializer serializer() {
        return FirstSerializer.INSTANCE;
    }
}
