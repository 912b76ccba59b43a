package unnamed;

/**
 * Built by its users with context, onboardingType, aiEventMetaData, tabId, scope, backAction, detailLambda, detailLambda1 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailComponent {
    public final ComponentContext context;
    public final OnboardingType onboardingType;
    public final IntegrationData aiEventMetaData;
    public final String tabId;
    public final TabDataScope scope;
    public final ReceiverAction backAction;
    public final DetailLambda detailLambda;
    public final DetailLambda detailLambda1;

    public DetailComponent(ComponentContext context, OnboardingType onboardingType, IntegrationData aiEventMetaData, String tabId, TabDataScope scope, ReceiverAction backAction, DetailLambda detailLambda, DetailLambda detailLambda1) {
        this.context = context;
        this.onboardingType = onboardingType;
        this.aiEventMetaData = aiEventMetaData;
        this.tabId = tabId;
        this.scope = scope;
        this.backAction = backAction;
        this.detailLambda = detailLambda;
        this.detailLambda1 = detailLambda1;
    }
}
