/*
 * Supplies the shared VolumeUnitSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class DocumentSerializers {

    public final KSerializer serializer() {
        return VolumeUnitSerializer.INSTANCE;
    }
}
