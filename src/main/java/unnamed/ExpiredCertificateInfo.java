package unnamed;

import java.util.Objects;

/**
 * The screen's view of a expired organisation certificate: its value and its description ("" when
 * the certificate has none).
 */
public final class ExpiredCertificateInfo implements CertificateInfo {
    public final Object value;
    public final String description;

    public ExpiredCertificateInfo(Object value, String description) {
        description.getClass();
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExpiredCertificateInfo that && Objects.equals(value, that.value)
                && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, description);
    }

    @Override
    public String toString() {
        return "ExpiredCertificateInfo(value=" + value + ", description=" + description + ")";
    }
}
