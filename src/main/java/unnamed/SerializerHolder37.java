/*
 * Returns the shared ApiCabinetHelpDetailsSerializer instance whenever its serializer is
 * requested.
 */
package unnamed;

public final class SerializerHolder37 {
    public final KSerializer serializer() {
        return ApiCabinetHelpDetailsSerializer.INSTANCE;
    }
}
