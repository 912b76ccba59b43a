package unnamed;

/**
 * The sign gateway onboarding of an organization (beside PersonDto, the person's): its OGRN, the
 * organization's name and whether it is an individual entrepreneur. ActionRunner kind 12 routes to
 * it when the user confirms that the organization already exists.
 */
public final class OnboardingRoute implements TripTicketService {
    /** The companion the callers read before building one; placeholder: no file shows its members. */
    public static final Object Companion = new Object();

    public final Ogrn2 ogrn;
    public final String organizationName;
    public final boolean isIndividualEntrepreneur;

    public OnboardingRoute(Ogrn2 ogrn, String organizationName, boolean isIndividualEntrepreneur) {
        ogrn.getClass();
        this.ogrn = ogrn;
        this.organizationName = organizationName;
        this.isIndividualEntrepreneur = isIndividualEntrepreneur;
    }

    @Override
    public SerializationDefaults getData() {
        return this.ogrn;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingRoute)) {
            return false;
        }
        OnboardingRoute that = (OnboardingRoute) other;
        return this.ogrn.equals(that.ogrn) && ObjectEquality.areEqual(this.organizationName, that.organizationName)
                && this.isIndividualEntrepreneur == that.isIndividualEntrepreneur;
    }

    @Override
    public int hashCode() {
        int result = this.ogrn.hashCode() * 31 + (this.organizationName == null ? 0 : this.organizationName.hashCode());
        return result * 31 + Boolean.hashCode(this.isIndividualEntrepreneur);
    }

    @Override
    public String toString() {
        return "Organization(ogrn=" + this.ogrn + ", organizationName=" + this.organizationName
                + ", isIndividualEntrepreneur=" + this.isIndividualEntrepreneur + ")";
    }
}
