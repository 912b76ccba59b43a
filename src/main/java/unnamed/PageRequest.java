package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The view mode the main screen's waybills list is shown in: the chosen waybills view mode, the
 * organizations the user can switch between, and the organization whose waybills are shown (null
 * when none is). Two requests with the same values are equal.
 */
public final class PageRequest {
    public final WaybillsViewMode viewMode;
    public final List organizations;
    public final Organization organization;

    public PageRequest(WaybillsViewMode viewMode, List organizations, Organization organization) {
        this.viewMode = viewMode;
        this.organizations = organizations;
        this.organization = organization;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageRequest that && Objects.equals(this.viewMode, that.viewMode)
                && Objects.equals(this.organizations, that.organizations) && Objects.equals(this.organization, that.organization));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.viewMode, this.organizations, this.organization);
    }

    @Override
    public String toString() {
        return "PageRequest(viewMode=" + this.viewMode + ", organizations=" + this.organizations + ", organization="
                + this.organization + ")";
    }
}
