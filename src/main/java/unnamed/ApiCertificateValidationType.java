package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a signature gateway certificate is validated (serial name ApiCertificateValidationType).
 * Only Unknown, the entry a value the app does not know reads as, is shown by the files; {@link
 * CertificateValidationType} writes the label.
 */
public enum ApiCertificateValidationType implements Labeled3 {
    Unknown("Unknown");

    /** All entries, under the name CertificateValidationType reads. */
    public static final EnumEntries valueSource = EnumEntriesKt.enumEntries(values());

    /** The wire value. */
    public final String label;

    ApiCertificateValidationType(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
