package unnamed;

/**
 * The employee picker ComposeHelpers4.buildAssignment builds: the preselected member (null for
 * none), the members holding the Employee role, and whether any member is a driver.
 */
public final class EmployeeAssignment {
    public final CompanyMember selected;
    public final java.util.List employees;
    public final boolean hasDriver;

    public EmployeeAssignment(CompanyMember selected, java.util.List employees, boolean hasDriver) {
        this.selected = selected;
        this.employees = employees;
        this.hasDriver = hasDriver;
    }
}
