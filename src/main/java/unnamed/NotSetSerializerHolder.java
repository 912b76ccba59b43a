/*
 * serializer() returns the same NotSetSerializer.INSTANCE every time it is called.
 */
package unnamed;

public final class NotSetSerializerHolder {
    public final KSerializer serializer() {
        return NotSetSerializer.INSTANCE;
    }
}
