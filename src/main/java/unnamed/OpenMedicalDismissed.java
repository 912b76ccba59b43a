package unnamed;

/**
 * The open-medical dialog's dismissal, told apart by equality (ContinuationHolder kind 19).
 */
public final class OpenMedicalDismissed implements AnalyticsEvent {
    public static final OpenMedicalDismissed value = new OpenMedicalDismissed();

    private OpenMedicalDismissed() {
    }

    @Override
    public String toString() {
        return "OpenMedicalDismissed";
    }
}
