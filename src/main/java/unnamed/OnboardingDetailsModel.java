package unnamed;

/**
 * The details an onboarding banner opens when clicked (SignGatewayAction case 11), taken from the
 * banner's shown DetailsView.
 */
public final class OnboardingDetailsModel {
    public final String description;
    public final String subtitle;
    public final ConfirmationType status;
    public final String title;
    public final OnboardingDetailsItems items;
    public final SignGatewayBacklinkNavData pagination;

    public OnboardingDetailsModel(String description, String subtitle, ConfirmationType status, String title,
            OnboardingDetailsItems items, SignGatewayBacklinkNavData pagination) {
        this.description = description;
        this.subtitle = subtitle;
        this.status = status;
        this.title = title;
        this.items = items;
        this.pagination = pagination;
    }
}
