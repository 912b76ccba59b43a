package unnamed;

/**
 * StatusModel as ComposeComponents, ComposeUiKtRestarts, ScreenComposables use it: ComposeComponents'
 * status section reads its onboarding status (pending, approved or rejected).
 */
public interface StatusModel {
    ApiOnboardingStatusResponse getStatus();

    /** The feature whose state the category chip shows (ScreenComposables). */
    Feature feature();
}
