/*
 * Gives access to one serializer: serializer() returns the shared DriverLicenseDtoSerializer
 * instance.
 */
package unnamed;

public final class AcceptanceNoteSerializerHolder {
    public final KSerializer serializer() { return DriverLicenseDtoSerializer.INSTANCE; }
}
