/*
 * Returns the shared EditingNoteSubmitSerializer instance, the same object on every call.
 */
package unnamed;

public final class SharedSerializerHolder {
    public final KSerializer serializer() {
        return EditingNoteSubmitSerializer.INSTANCE;
    }
}
