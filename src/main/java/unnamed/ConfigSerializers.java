/*
 * Returns the shared OtherNotePresetSerializer instance on every serializer call.
 */
package unnamed;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        return OtherNotePresetSerializer.INSTANCE;
    }
}
