package unnamed;

/**
 * An event of the onboarding flow (start, save note, success or failure of a step). It declares no members; handlers tell the events apart by equals and instanceof.
 */
public interface OnboardingEvent {
}
