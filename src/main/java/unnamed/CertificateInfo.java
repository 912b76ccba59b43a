package unnamed;

import java.util.Objects;

/**
 * The organisation certificate as the creation screen shows it (CreateOrganizationUiState): one
 * of ValidCertificateInfo, ExpiredCertificateInfo and RevokedCertificateInfo, built by ModelMapper,
 * each with its value and its description ("" when the certificate has none).
 */
public abstract class CertificateInfo {
    public final Object value;
    public final String description;

    protected CertificateInfo(Object value, String description) {
        description.getClass();
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(value, ((CertificateInfo) other).value)
                && description.equals(((CertificateInfo) other).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), value, description);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ", description=" + description + ")";
    }
}
