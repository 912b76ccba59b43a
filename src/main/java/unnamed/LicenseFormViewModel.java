package unnamed;

/**
 * Built by its users with licenseFormRepository and read back field by field; no file reads licenseFormRepository, so each is named after the argument its creator passes.
 */
public final class LicenseFormViewModel {
    public final LicenseFormRepository licenseFormRepository;

    public LicenseFormViewModel(LicenseFormRepository licenseFormRepository) {
        this.licenseFormRepository = licenseFormRepository;
    }
}
