/*
 * Returns the shared WaybillWasSignedSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder22 {

    public final KSerializer serializer() {
        return WaybillWasSignedSerializer.INSTANCE;
    }
}
