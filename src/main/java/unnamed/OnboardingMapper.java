package unnamed;

/**
 * Maps a stored OpenedOnboardingsEntity row back to the signature gateway's onboarding. The
 * repositories store an absent organization id, resource type, OGRN or user phone as "" (those
 * columns are written and matched with "" in place of null), so "" in those columns reads back as
 * null; the type column holds an OnboardingType's value and isIndividualEntrepreneur is 0 or 1.
 * An instance also answers, for the onboarding screens that hold it, the organization, device and
 * server of the signing session it was made with.
 */
public final class OnboardingMapper {

    /** The signing session whose organization, device and server the onboarding screens use. */
    public final SignSession session;

    public OnboardingMapper(SignSession session) {
        this.session = session;
    }

    /** The session's organization id. */
    public String orgId() {
        return session.orgId();
    }

    /** The session's device id. */
    public String deviceId() {
        return session.deviceId();
    }

    /** The session's server address. */
    public String baseUrl() {
        return session.baseUrl();
    }

    public static SignGatewayOnboarding map(OpenedOnboardingsEntity entity) {
        return new SignGatewayOnboarding(typeOf(entity.type), absentIfEmpty(entity.ogrn), entity.testOperationId,
                absentIfEmpty(entity.orgId), absentIfEmpty(entity.resourceType), entity.organizationName,
                entity.isIndividualEntrepreneur != 0L, entity.userId, absentIfEmpty(entity.userPhone),
                entity.confirmationId);
    }

    private static OnboardingType typeOf(String value) {
        for (OnboardingType type : OnboardingType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown onboarding type " + value);
    }

    private static String absentIfEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
