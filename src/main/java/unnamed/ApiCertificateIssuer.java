package unnamed;

import java.util.Objects;

/**
 * ApiCertificateIssuer: issuerCN. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.certificate.ApiCertificateIssuer.
 * Written and read by {@link ApiCertificateIssuerSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiCertificateIssuer {
    public final String issuerCN;

    public ApiCertificateIssuer(String issuerCN) {
        this.issuerCN = issuerCN;
    }

    public ApiCertificateIssuer(int seen, String issuerCN) {
        this.issuerCN = (seen & 1) == 0 ? null : issuerCN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCertificateIssuer that)) {
            return false;
        }
        return Objects.equals(issuerCN, that.issuerCN);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(issuerCN);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCertificateIssuer(issuerCN=" + issuerCN + ")";
    }
}
