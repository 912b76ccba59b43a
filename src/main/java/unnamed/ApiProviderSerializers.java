/*
 * serializer() returns the shared NumberCargoPiecesNoteLoadedSerializer instance.
 */
package unnamed;

public final class ApiProviderSerializers {
    public final KSerializer serializer() {
        return NumberCargoPiecesNoteLoadedSerializer.INSTANCE;
    }
}
