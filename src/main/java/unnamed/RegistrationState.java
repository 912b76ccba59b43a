/*
 * Immutable UI state for entering an ogrn and showing the organization lookup result. The
 * constructor stores five inputs and derives five more from them: organizationInfo,
 * organizationName, isIndividualEntrepreneur, isSubmitAvailable and isOrganizationSelected. copy
 * and the two-argument constructor fill arguments from bit masks. equals, hashCode and toString
 * use only the five inputs.
 */
package unnamed;

public final class RegistrationState {

    public final String ogrn;
    public final boolean isLoading;
    public final boolean isOgrnValid;
    public final boolean showValidationError;

    /**
     * null before any lookup result. Otherwise it must be OrganizationFound,
     * OrganizationNotFound.INSTANCE or OrganizationError.INSTANCE; any other value makes the
     * constructor fail.
     */
    public final OrganizationState organizationState;

    /**
     * Derived from organizationState: name plus identifier when found, a not-found or error
     * singleton otherwise, and null when there is no state.
     */
    public final RegistrationOrganizationInfo organizationInfo;

    public final String organizationName;
    public final boolean isIndividualEntrepreneur;
    public final boolean isSubmitAvailable;
    public final boolean isOrganizationSelected;

    public RegistrationState(
        final String ogrn,
        final boolean isLoading,
        final boolean isOgrnValid,
        final boolean showValidationError,
        final OrganizationState organizationState
    ) {
        this.ogrn = ogrn;
        this.isLoading = isLoading;
        this.isOgrnValid = isOgrnValid;
        this.showValidationError = showValidationError;
        this.organizationState = organizationState;
        final OrganizationState state = this.organizationState;
        RegistrationOrganizationInfo organizationInfo;
        if (state != null) {
            if (state instanceof OrganizationFound) {
                final OrganizationData data = ((OrganizationFound) state).data;
                final String name = data.name;
                final OrganizationType type = data.type;
                final String inn = data.inn;
                final String ogrn2 = data.ogrn;
                final OrganizationIdentifier identifier;
                // The identifier depends on the type's ordinal. 0 uses ogrn as a LegalEntity and 1
                // uses inn as an IndividualEntrepreneur. 2 prefers a non-blank ogrn, then a
                // non-blank inn, and otherwise gives a null identifier. Any other ordinal fails.
                switch (type.ordinal()) {
                    case 0:
                        identifier = new LegalEntity(ogrn2);
                        break;
                    case 1:
                        identifier = new IndividualEntrepreneur(inn);
                        break;
                    case 2:
                        if (!StringUtils.isNullOrBlank(ogrn2)) {
                            identifier = new LegalEntity(ogrn2);
                        } else {
                            identifier = (OrganizationIdentifier) (!StringUtils.isNullOrBlank(inn)
                                ? new IndividualEntrepreneur(inn)
                                : null);
                        }
                        break;
                    default:
                        // The throw null after fail ends the branch; if fail ever returned, it
                        // would raise a NullPointerException instead.
                        Preconditions.fail();
                        throw null;
                }
                organizationInfo = new OrganizationInfoWithName(name, identifier);
            } else if (state.equals(OrganizationNotFound.INSTANCE)) {
                organizationInfo = OrganizationInfoNotFound.INSTANCE;
            } else {
                if (!state.equals(OrganizationError.INSTANCE)) {
                    Preconditions.fail();
                    throw null;
                }
                organizationInfo = OrganizationInfoError.INSTANCE;
            }
        } else {
            organizationInfo = null;
        }
        this.organizationInfo = organizationInfo;
        // organizationName is the found organization's name, or null for any other state or absent
        // data.
        final OrganizationState nameState = this.organizationState;
        OrganizationFound organizationFound;
        if (nameState instanceof OrganizationFound) {
            organizationFound = (OrganizationFound) nameState;
        } else {
            organizationFound = null;
        }

        final String foundName;
        if (organizationFound != null) {
            final OrganizationData organizationData = organizationFound.data;
            if (organizationData != null) {
                foundName = organizationData.name;
            } else {
                foundName = null;
            }
        } else {
            foundName = null;
        }
        this.organizationName = foundName;

        final OrganizationState typeState = this.organizationState;
        OrganizationFound organizationFound2;
        if (typeState instanceof OrganizationFound) {
            organizationFound2 = (OrganizationFound) typeState;
        } else {
            organizationFound2 = null;
        }

        OrganizationType type2 = null;
        if (organizationFound2 != null) {
            final OrganizationData organizationData2 = organizationFound2.data;
            if (organizationData2 != null) {
                type2 = organizationData2.type;
            }
        }

        // Compared by reference with the enum constant, so a null type gives false.
        this.isIndividualEntrepreneur = type2 == OrganizationType.IndividualEntrepreneur;
        // Submit needs a non-blank ogrn and no lookup in progress; ogrn validity is not checked
        // here. For example, ogrn "  " gives false.
        this.isSubmitAvailable = !StringUtils.isNullOrBlank(ogrn) && !this.isLoading;
        // True only for a valid ogrn with some lookup result present, which includes not-found and
        // error results.
        this.isOrganizationSelected = this.isOgrnValid && this.organizationState != null;
    }

    /**
     * Keeps ogrn and isOgrnValid, and always takes the given isLoading. Mask bit 8 set keeps the
     * old showValidationError, while clear forces true. Bit 16 set keeps the old
     * organizationState, while clear uses the argument. For example, mask 8 keeps the validation
     * flag and replaces organizationState.
     */
    public static RegistrationState copy(
        final RegistrationState state,
        final boolean isLoading,
        final OrganizationState organizationState,
        final int mask
    ) {
        final String ogrn = state.ogrn;
        final boolean isOgrnValid = state.isOgrnValid;
        boolean showValidationError;
        if ((mask & 8) != 0) {
            showValidationError = state.showValidationError;
        } else {
            showValidationError = true;
        }
        OrganizationState newOrganizationState;
        if ((mask & 16) != 0) {
            newOrganizationState = state.organizationState;
        } else {
            newOrganizationState = organizationState;
        }
        return new RegistrationState(ogrn, isLoading, isOgrnValid, showValidationError, newOrganizationState);
    }


    /**
     * Compares only the five stored inputs, since the derived fields follow from them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationState)) {
            return false;
        } else {
            RegistrationState state = (RegistrationState) other;
            if (!ObjectEquality.equal(this.ogrn, state.ogrn)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isOgrnValid != state.isOgrnValid) {
                return false;
            } else if (this.showValidationError != state.showValidationError) {
                return false;
            } else {
                return ObjectEquality.equal(this.organizationState, state.organizationState);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same five inputs as equals using multiplier 31. A null organizationState
        // contributes 0.
        int result = this.ogrn.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isOgrnValid);
        result = result * 31 + Boolean.hashCode(this.showValidationError);
        OrganizationState state = this.organizationState;
        result = result * 31 + (state == null ? 0 : state.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append("State(ogrn=")
            .append(this.ogrn)
            .append(", isLoading=")
            .append(this.isLoading)
            .append(", isOgrnValid=")
            .append(this.isOgrnValid)
            .append(", showValidationError=")
            .append(this.showValidationError)
            .append(", organizationState=")
            .append(this.organizationState)
            .append(")");
        return builder.toString();
    }

    /**
     * Mask bit 1 replaces ogrn with "". Bit 4 clear makes isOgrnValid true, and bit 8 clear makes
     * showValidationError true. isLoading is false and organizationState null. For example, mask
     * 13 gives ogrn "" with both flags false.
     */
    public RegistrationState(String ogrn, int mask) {
        this((mask & 1) != 0 ? "" : ogrn, false, (mask & 4) == 0, (mask & 8) == 0, null);
    }
}
