package unnamed;

/** One onboarding row as it is written (DispatchingFunction5 kind 26 binds its six columns in this order). */
public final class OnboardingRecord {
    public final String id;
    public final String type;
    public final String userId;
    public final String userPhone;
    public final String orgId;
    public final String resourceType;

    public OnboardingRecord(String id, String type, String userId, String userPhone, String orgId, String resourceType) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.userPhone = userPhone;
        this.orgId = orgId;
        this.resourceType = resourceType;
    }
}
