package unnamed;

/**
 * Timer as PhoneConfirmationViewModel uses it: the view model only takes it, null-checks it and
 * keeps it, so it declares no members (the resend countdown itself runs on a ticker flow).
 */
public interface Timer {
}
