/*
 * Supplies the AddNoteSlotConfigSerializer singleton from its single serializer() method.
 */
package unnamed;

public final class CertificatesSerializers {

    public final KSerializer serializer() {
        return AddNoteSlotConfigSerializer.INSTANCE;
    }
}
