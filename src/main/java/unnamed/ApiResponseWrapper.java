/*
 * Wraps one payload item for decoding. The mask constructor accepts the payload only when bit 0 is
 * set and otherwise reports it as a missing field.
 */
package unnamed;

@SerializeWith
public final class ApiResponseWrapper {
    public static final CertificatesResponseSerializers Companion = new CertificatesResponseSerializers();
    public final ApiDescribedItem payload;

    public ApiResponseWrapper(int i, ApiDescribedItem apiDescribedItem) {
        if (1 == (i & 1)) {
            this.payload = apiDescribedItem;
        } else {
            MessagingUtils.throwMissingFields(i, 1, ApiOpenIdCabinetNewCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
