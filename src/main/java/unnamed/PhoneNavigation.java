package unnamed;

/**
 * The phone approval screen's effect after the user dismisses the too-many-incorrect-attempts
 * error (ApprovePhoneViewModel, DismissIntent): leave the screen for the phone entry.
 */
public final class PhoneNavigation {
    public static final PhoneNavigation INSTANCE = new PhoneNavigation();

    private PhoneNavigation() {
    }

    @Override
    public String toString() {
        return "PhoneNavigation";
    }
}
