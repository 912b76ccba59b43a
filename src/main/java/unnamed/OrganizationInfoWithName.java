package unnamed;

import java.util.Objects;

/**
 * A found organization's name and how it is identified (by OGRN or INN; null when it has
 * neither). Equal when both parts are.
 */
public final class OrganizationInfoWithName implements RegistrationOrganizationInfo {
    public final String name;
    public final OrganizationIdentifier identifier;

    public OrganizationInfoWithName(String name, OrganizationIdentifier identifier) {
        this.name = name;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationInfoWithName)) {
            return false;
        }
        OrganizationInfoWithName that = (OrganizationInfoWithName) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.identifier, that.identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.identifier);
    }

    @Override
    public final String toString() {
        return "WithName(name=" + this.name + ", identifier=" + this.identifier + ")";
    }
}
