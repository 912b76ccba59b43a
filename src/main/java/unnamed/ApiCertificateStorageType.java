package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a signature gateway certificate's key is kept (serial name ApiCertificateStorageType).
 * Only Unknown, the entry a value the app does not know reads as, is shown by the files; {@link
 * CertificateStorageType} writes the label.
 */
public enum ApiCertificateStorageType implements Labeled3 {
    Unknown("Unknown");

    /** All entries, under the name CertificateStorageType reads. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The wire value. */
    public final String label;

    ApiCertificateStorageType(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
