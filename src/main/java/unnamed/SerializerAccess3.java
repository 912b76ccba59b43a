/*
 * Every call to serializer returns the shared RegisteredSerializer instance; no state is kept
 * here.
 */
package unnamed;

public final class SerializerAccess3 {

    public SerializerAccess3() {}

    public final KSerializer serializer() {
        return RegisteredSerializer.INSTANCE;
    }
}
