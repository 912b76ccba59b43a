/*
 * Hands out the shared EditingNoteConfigSerializer singleton.
 */
package unnamed;

public final class SerializerHolder44 {
    public final KSerializer serializer() {
        return EditingNoteConfigSerializer.INSTANCE;
    }
}
