/*
 * Supplies the shared EditingNoteModeMultipleSerializer instance whenever a serializer is
 * requested.
 */
package unnamed;

public final class SerializerProvider31 {

    public final KSerializer serializer() {
        return EditingNoteModeMultipleSerializer.INSTANCE;
    }

}
