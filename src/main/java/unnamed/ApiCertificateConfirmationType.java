package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the signature gateway confirms a certificate's operations (serial name
 * ApiCertificateConfirmationType). Only Unknown, the entry a value the app does not know reads
 * as, is shown by the files; {@link ApiCertificateConfirmationTypeEnum} writes the label.
 */
public enum ApiCertificateConfirmationType implements Labeled3 {
    Unknown("Unknown");

    /** All entries, under the name ApiCertificateConfirmationTypeEnum reads. */
    public static final EnumEntries CODE = EnumEntriesKt.enumEntries(values());

    /** The wire value. */
    public final String label;

    ApiCertificateConfirmationType(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
