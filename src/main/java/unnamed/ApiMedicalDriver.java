package unnamed;

/**
 * The driver of a medical checkup as the server sends it (ApiMedicalCheckup.driver): its document,
 * or null. Not the same as {@link ApiDriver}, a trip ticket's driver.
 */
public final class ApiMedicalDriver {
    public final DocumentRef document;

    public ApiMedicalDriver(DocumentRef document) {
        this.document = document;
    }
}
