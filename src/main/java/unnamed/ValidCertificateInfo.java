package unnamed;

import java.util.Objects;

/**
 * The screen's view of a valid organisation certificate: its value and its description ("" when
 * the certificate has none).
 */
public final class ValidCertificateInfo implements CertificateInfo {
    public final Object value;
    public final String description;

    public ValidCertificateInfo(Object value, String description) {
        description.getClass();
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValidCertificateInfo that && Objects.equals(value, that.value)
                && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, description);
    }

    @Override
    public String toString() {
        return "ValidCertificateInfo(value=" + value + ", description=" + description + ")";
    }
}
