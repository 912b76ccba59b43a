package unnamed;

/**
 * The onboarding list store's state; callers read its items.
 */
public interface OnboardingListState {
    /** The list's items; callers iterate them. */
    Object getItems();
}
