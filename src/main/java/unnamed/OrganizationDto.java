package unnamed;

import java.util.Objects;

/** An onboarding's organization target handed on from the sign gateway profile: the target, the organization name and whether it is an individual entrepreneur. */
public final class OrganizationDto {
    public final SerializationDefaults target;
    public final String organizationName;
    public final boolean isIndividualEntrepreneur;

    public OrganizationDto(SerializationDefaults target, String organizationName, boolean isIndividualEntrepreneur) {
        this.target = target;
        this.organizationName = organizationName;
        this.isIndividualEntrepreneur = isIndividualEntrepreneur;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrganizationDto that && Objects.equals(target, that.target) && Objects.equals(organizationName, that.organizationName) && isIndividualEntrepreneur == that.isIndividualEntrepreneur;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, organizationName, isIndividualEntrepreneur);
    }

    @Override
    public String toString() {
        return "OrganizationDto(target=" + target + ", organizationName=" + organizationName + ", isIndividualEntrepreneur=" + isIndividualEntrepreneur + ")";
    }
}
