/*
 * serializer returns the shared ValueSerializer.INSTANCE on every call, the same object for all
 * callers.
 */
package unnamed;

public final class ValueSerializerHolder {

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
