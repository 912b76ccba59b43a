package unnamed;

public final class ApiCertificateConfirmationTypeEnum extends ValidationTypeBase {
    /**
     * Binds the serial name to the ConfirmationType values, with ConfirmationType.Unknown passed
     * as the fallback.
     */
    public static final ApiCertificateConfirmationTypeEnum CONFIRMATION_TYPE = new ApiCertificateConfirmationTypeEnum("ApiCertificateConfirmationType", ConfirmationType.CODE, ConfirmationType.Unknown);

    public ApiCertificateConfirmationTypeEnum(String serialName, ValidationKind values, Labeled3 fallback) {
        super(serialName, values, fallback);
    }
}
