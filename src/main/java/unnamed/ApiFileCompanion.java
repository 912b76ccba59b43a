/*
 * Returns the single shared OpenQrCodePayloadSerializer instance each time a serializer is
 * requested.
 */
package unnamed;

public final class ApiFileCompanion {
    public final KSerializer serializer() {
        return OpenQrCodePayloadSerializer.INSTANCE;
    }
}
