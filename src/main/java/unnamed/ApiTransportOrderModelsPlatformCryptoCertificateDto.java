/*
 * Holds a certificate thumbprint with value-based equality. The plain constructor is for code that
 * builds one directly. The mask constructor is for its serializer and throws when thumbprint was
 * not read.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderModelsPlatformCryptoCertificateDto: thumbprint. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderModelsPlatformCryptoCertificateDto.
 * Written and read by {@link PlatformCryptoCertificateDtoSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiTransportOrderModelsPlatformCryptoCertificateDto {
    public final String thumbprint;

    public ApiTransportOrderModelsPlatformCryptoCertificateDto(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public ApiTransportOrderModelsPlatformCryptoCertificateDto(int seen, String thumbprint) {
        // Bit 0 stands for thumbprint, the only element. Example: seen 0 gives 0 != 1, so
        // throwMissingFields reports it; seen 1 passes.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, PlatformCryptoCertificateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thumbprint = thumbprint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTransportOrderModelsPlatformCryptoCertificateDto that)) {
            return false;
        }
        // Equality rests on thumbprint alone, so two null thumbprints compare equal.
        return Objects.equals(thumbprint, that.thumbprint);
    }

    @Override
    public int hashCode() {
        // Matches equals: the hash is thumbprint's own hash, or 0 when it is null.
        int result = Objects.hashCode(thumbprint);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderModelsPlatformCryptoCertificateDto(thumbprint=" + thumbprint + ")";
    }
}
