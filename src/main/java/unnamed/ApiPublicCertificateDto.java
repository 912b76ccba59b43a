package unnamed;

import java.util.Objects;

/**
 * ApiPublicCertificateDto: thumbprint. Serial name
 * ru.brirolor.logistics.common.publicClient.model.ApiPublicCertificateDto. Written and read by
 * {@link ApiPublicCertificateDtoSerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiPublicCertificateDto {
    public final String thumbprint;

    public ApiPublicCertificateDto(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public ApiPublicCertificateDto(int seen, String thumbprint) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiPublicCertificateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thumbprint = thumbprint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPublicCertificateDto that)) {
            return false;
        }
        return Objects.equals(thumbprint, that.thumbprint);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(thumbprint);
        return result;
    }

    @Override
    public String toString() {
        return "ApiPublicCertificateDto(thumbprint=" + thumbprint + ")";
    }
}
