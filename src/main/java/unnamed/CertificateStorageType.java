/*
 * Declares DEFAULT, the validation type for ApiCertificateStorageType, built from that enum's
 * entries with Unknown as its third argument.
 */
package unnamed;

public final class CertificateStorageType extends ValidationTypeBase {
    public static final CertificateStorageType DEFAULT = new CertificateStorageType("ApiCertificateStorageType", ApiCertificateStorageType.ENTRIES, ApiCertificateStorageType.Unknown);

    public CertificateStorageType(String value, kotlin.enums.EnumEntries name, Labeled3 displayName) {
        super(value, name, displayName);
    }
}
