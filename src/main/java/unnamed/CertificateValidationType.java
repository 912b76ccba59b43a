/*
 * Validation type whose API constant passes the name "ApiCertificateValidationType", the
 * ApiCertificateValidationType entries and ApiCertificateValidationType.Unknown unchanged to
 * ValidationTypeBase.
 */
package unnamed;

public final class CertificateValidationType extends ValidationTypeBase {

    public static final CertificateValidationType API = new CertificateValidationType("ApiCertificateValidationType", ApiCertificateValidationType.valueSource, ApiCertificateValidationType.Unknown);

    public CertificateValidationType(String message, kotlin.enums.EnumEntries value, Labeled3 label) {
        super(message, value, label);
    }
}
