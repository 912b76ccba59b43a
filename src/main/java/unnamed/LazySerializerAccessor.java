/*
 * Returns the serializer held in NoteSlotConfig.serializerLazy, creating it on the first call.
 */
package unnamed;

public final class LazySerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer)NoteSlotConfig.serializerLazy.getValue();
    }
}
