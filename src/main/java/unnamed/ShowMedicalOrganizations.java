package unnamed;

import java.util.List;

/**
 * The one-off effect of the drivers' checkup screen that opens the medical organizations dialog
 * with the organizations of the chosen checkups (MedicalOrganizationInfoArgs).
 */
public final class ShowMedicalOrganizations implements AnalyticsEvent {
    public final List organizations;

    public ShowMedicalOrganizations(List organizations) {
        this.organizations = organizations;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowMedicalOrganizations that && organizations.equals(that.organizations));
    }

    @Override
    public int hashCode() {
        return organizations.hashCode();
    }
}
