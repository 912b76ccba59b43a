package unnamed;

import java.util.List;

/**
 * A driver's medical checkup as the server sends it (ComposeUiUtils.mapToRunResult maps it to a
 * TripTicketMedicalCheckup): when it passed, the driver, the medical employee and organization,
 * the comment and the results of each check.
 */
public final class ApiMedicalCheckup {
    public final DateTime checkedAt;
    public final ApiMedicalDriver driver;
    public final ApiMedicalEmployee employee;
    public final ApiMedicalOrganization organization;
    public final String completedById;
    public final List results;

    public ApiMedicalCheckup(DateTime checkedAt, ApiMedicalDriver driver, ApiMedicalEmployee employee,
            ApiMedicalOrganization organization, String completedById, List results) {
        this.checkedAt = checkedAt;
        this.driver = driver;
        this.employee = employee;
        this.organization = organization;
        this.completedById = completedById;
        this.results = results;
    }
}
