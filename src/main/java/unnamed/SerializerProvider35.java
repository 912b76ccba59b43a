/*
 * Returns the single OtherNoteStoreStateLoadedSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider35 {

    public final KSerializer serializer() {
        return OtherNoteStoreStateLoadedSerializer.INSTANCE;
    }
}
