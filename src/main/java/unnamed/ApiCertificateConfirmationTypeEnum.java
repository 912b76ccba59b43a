package unnamed;

public final class ApiCertificateConfirmationTypeEnum extends ValidationTypeBase {
    /**
     * Binds the serial name to the ApiCertificateConfirmationType values, with
     * ApiCertificateConfirmationType.Unknown passed as the fallback.
     */
    public static final ApiCertificateConfirmationTypeEnum CONFIRMATION_TYPE = new ApiCertificateConfirmationTypeEnum("ApiCertificateConfirmationType", ApiCertificateConfirmationType.CODE, ApiCertificateConfirmationType.Unknown);

    public ApiCertificateConfirmationTypeEnum(String serialName, kotlin.enums.EnumEntries values, Labeled3 fallback) {
        super(serialName, values, fallback);
    }
}
