package unnamed;

import java.util.List;

/**
 * A member of the company as the employee picker (ComposeHelpers4.buildAssignment) reads it: its
 * id, matched against the preselected box's member, and its roles (UserRole values), which decide
 * whether it is listed as an employee and whether a driver exists.
 */
public final class CompanyMember {
    public final String id;
    public final List roles;

    public CompanyMember(String id, List roles) {
        this.id = id;
        this.roles = roles;
    }
}
